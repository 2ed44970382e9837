/*
 * Checks the creative tab contents that Start.load collects into Start.TABS. For the mod's own
 * TUF_MSTAGE_1 tab it checks the title key, the icon and ten item names in order. For eight
 * vanilla tabs it checks the item count the mod adds. Start builds vanilla tabs with no contents
 * of their own, so each vanilla count is exactly what the mod's handler adds.
 */
package net.mcreator.theunforgivingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import example.Start;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModItems;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	private static List<String> names(List<ItemStack> stacks) {
		// Maps each stack to the path of its item's registry id and drops the namespace, so the
		// lists compare against bare names such as divice_screen.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theModsTabListsTheDeviceItemsInOrder() {
		CreativeModeTab tab = TheUnforgivingModModTabs.TUF_MSTAGE_1.get();
		// The title is the raw key because the stub Component reads a translatable key as itself.
		assertEquals("item_group.the_unforgiving_mod.tuf_mstage_1", tab.getDisplayName().getString());
		assertSame(TheUnforgivingModModItems.PROGRESSDIVICE_ITEM.get(), tab.getIconItem().m_41720_());
		// Rebuilds the tab's key by hand. The stub ResourceKey hands back one shared instance for
		// each registry and name pair and has no equals of its own, so only that sharing lets this
		// key find the TABS entry.
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("the_unforgiving_mod", "tuf_mstage_1"));
		assertEquals(List.of("divicefragment_1", "divicefragment_2", "mysteriousbuttons", "divice_screen", "divicefragment_3", "stage_0_pliers",
				"mysteriousdivicepart_1", "divice_fragment_4", "myster_iousd_ivice_part_2", "progressdivice_item"), names(Start.TABS.get(key)));
	}

	@Test
	void eachVanillaTabGetsOnlyWhatTheModNamesForIt() {
		// f_256839_ expects 0, so the mod must add nothing there. Map.of iteration order is
		// unspecified, so each failure names its key in the message.
		Map<ResourceKey<CreativeModeTab>, Integer> expected = Map.of(CreativeModeTabs.f_256788_, 35, CreativeModeTabs.f_256776_, 10,
				CreativeModeTabs.f_256968_, 16, CreativeModeTabs.f_256797_, 9, CreativeModeTabs.f_256869_, 10, CreativeModeTabs.f_256791_, 5,
				CreativeModeTabs.f_256725_, 1, CreativeModeTabs.f_256839_, 0);
		expected.forEach((key, count) -> assertEquals(count, Start.TABS.get(key).size(), key.toString()));
		// f_256725_ holds a single item, checked by name here, while f_256791_'s five items are
		// checked in order.
		assertEquals("white_block_of_stage_1", names(Start.TABS.get(CreativeModeTabs.f_256725_)).get(0));
		assertEquals(List.of("water_compreeser_block", "whiteoak_button", "whiteoak_pressure_plate", "whitestone_button", "whitestone_pressure_plate"),
				names(Start.TABS.get(CreativeModeTabs.f_256791_)));
	}
}
