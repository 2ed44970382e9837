/*
 * Defines one custom creative tab through a deferred register and adds the mod's blocks and items
 * to several vanilla tabs. The custom tab and its contents are built from lambdas, so each
 * RegistryObject.get() runs only when the game constructs the tab, once items exist. The MOD-bus
 * listener handles BuildCreativeModeTabContentsEvent, which fires for each tab being filled, and
 * picks at most one branch by the tab's key. Both parts read objects from
 * TheUnforgivingModModItems and TheUnforgivingModModBlocks, which must be registered before either
 * runs.
 */
package net.mcreator.theunforgivingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUnforgivingModModTabs {
	/**
	 * The namespace string becomes the first half of each id, so the tab below is registered as
	 * the_unforgiving_mod:tuf_mstage_1; nothing in this register exists until REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_unforgiving_mod");
	/**
	 * Every item lookup sits inside a lambda, so no RegistryObject.get() runs while this static
	 * field is initialised; calling get() eagerly here would throw, because items are not yet
	 * registered when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TUF_MSTAGE_1 = REGISTRY
			.register("tuf_mstage_1",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_unforgiving_mod.tuf_mstage_1"))
							.m_257737_(() -> new ItemStack(TheUnforgivingModModItems.PROGRESSDIVICE_ITEM.get())).m_257501_((parameters, tabData) -> {
								// Each call passes one item to tabData and the tab lists them in
								// call order, so moving a line reorders the tab; the same item
								// must not be added twice in one tab.
								tabData.m_246326_(TheUnforgivingModModItems.DIVICEFRAGMENT_1.get());
								tabData.m_246326_(TheUnforgivingModModItems.DIVICEFRAGMENT_2.get());
								tabData.m_246326_(TheUnforgivingModModItems.MYSTERIOUSBUTTONS.get());
								tabData.m_246326_(TheUnforgivingModModItems.DIVICE_SCREEN.get());
								tabData.m_246326_(TheUnforgivingModModItems.DIVICEFRAGMENT_3.get());
								tabData.m_246326_(TheUnforgivingModModItems.STAGE_0_PLIERS.get());
								tabData.m_246326_(TheUnforgivingModModItems.MYSTERIOUSDIVICEPART_1.get());
								tabData.m_246326_(TheUnforgivingModModItems.DIVICE_FRAGMENT_4.get());
								tabData.m_246326_(TheUnforgivingModModItems.MYSTER_IOUSD_IVICE_PART_2.get());
								// The item used as the tab's icon is also listed here as a normal
								// entry, since being the icon does not put it among the tab's
								// contents.
								tabData.m_246326_(TheUnforgivingModModItems.PROGRESSDIVICE_ITEM.get());
							}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab whose contents are being built, including tabs this method
	 * does not handle; those fall through every branch and get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the event's key is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Blocks are passed through m_5456_() so that an item, not the block itself, is handed
			// to tabData.
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITE_BLOCK_OF_STAGE_1.get().m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITE_OAKLOG.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITE_COLLEM.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.COMPACT_WOOD.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.COBBLED_WHITESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.COBBLED_WHITESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.COBBLED_WHITESTONE_WALL.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITE_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITE_OAK_PLANK.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_FENCE.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_SLAB.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_DOOR.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.STRIPPED_WHITEOAKLOG.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.STRIPPED_WHITEOAK_WOOD.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTON_BRICKS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.MOSSY_WHITESTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.MOSSY_WHITESTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.MOSSY_WHITESTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.MOSSY_WHITESTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.CRACKED_WHITESTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE_WALL.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.CISELED_WHITESTONE.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.CRACKED_WHITESTONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.CRACKED_WHITESTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.CRACKED_WHITESTONE_BRICK_WALL.get().m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheUnforgivingModModBlocks.WHATTHEBLOCK.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.THESTONE_TUM.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WOLFAMITEBLOCK.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.TIN_ORE_TUM.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.NEW_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTONE.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_SAPLING.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_LEAVES.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.NEW_DIAMOND_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheUnforgivingModModItems.GLASS_VALVE_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.EMPTY_GAS_CONTAINER.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTENINGOTITEM.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_NUGGET_ITEM.get());
			tabData.m_246326_(TheUnforgivingModModItems.HYDROGEN_CONTAINERBASIC.get());
			tabData.m_246326_(TheUnforgivingModModItems.CURVED_TUNGSTEN_PIPE.get());
			tabData.m_246326_(TheUnforgivingModModItems.BASIC_WATER_GAGIT.get());
			tabData.m_246326_(TheUnforgivingModModItems.PLASTIC_CHUNK.get());
			tabData.m_246326_(TheUnforgivingModModItems.WATER_GAGIT_PART.get());
			tabData.m_246326_(TheUnforgivingModModItems.NITROGEN_CONTAINER_BASIC_ITEM.get());
			tabData.m_246326_(TheUnforgivingModModItems.UN_CUT_DIAMOND.get());
			tabData.m_246326_(TheUnforgivingModModItems.COPPER_WIRE_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_NUGGET_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.WIRE_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.RAW_TIN_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.CUT_DIAMOND_TUM.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_SWORD_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_ARMOR_TUM_HELMET.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_ARMOR_TUM_CHESTPLATE.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_ARMOR_TUM_LEGGINGS.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_ARMOR_TUM_BOOTS.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_SWORD_TOOL.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_PICKAXE_TOOL.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_AXE_TOOL.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_SHOVEL_TOOL.get());
			tabData.m_246326_(TheUnforgivingModModItems.TUNGSTEN_HOE_TOOL.get());
			tabData.m_246326_(TheUnforgivingModModItems.CHISEL_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_AXE_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_HOE_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_SHOVEL_TUM.get());
			tabData.m_246326_(TheUnforgivingModModItems.TIN_PICKAXE_TUM.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheUnforgivingModModBlocks.WATER_COMPREESER_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_BUTTON.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITEOAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTONE_BUTTON.get().m_5456_());
			tabData.m_246326_(TheUnforgivingModModBlocks.WHITESTONE_PRESSURE_PLATE.get().m_5456_());
		}
	}
}
