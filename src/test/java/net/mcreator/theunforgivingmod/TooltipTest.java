/*
 * Checks that selected mod blocks add their description keys to the tooltip list, numbered from 0
 * and in order, and that WHITESTONE adds none. The stub Component reads a translatable key as
 * itself, so the lists hold raw keys rather than translated text.
 */
package net.mcreator.theunforgivingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import example.Start;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooltipTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	/**
	 * Calls m_5871_ with a null second argument and a fresh empty list, so the block's override
	 * must append its lines without touching that argument. Each line is then read through
	 * Component.getString.
	 */
	private static List<String> tooltip(RegistryObject<Block> block) {
		List<Component> lines = new ArrayList<>();
		block.get().m_5871_(new ItemStack(block.get()), null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void blocksShowTheirDescriptionKeysInOrder() {
		// String + int concatenation gives keys ending in _0, _1 and _2, matching the numbering
		// from 0.
		String slab = "block.the_unforgiving_mod.mossy_cobbled_whitestone_slab.description_";
		assertEquals(List.of(slab + 0, slab + 1, slab + 2), tooltip(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE_SLAB));
		String trapdoor = "block.the_unforgiving_mod.whiteoak_trapdoor.description_";
		assertEquals(List.of(trapdoor + 0, trapdoor + 1), tooltip(TheUnforgivingModModBlocks.WHITEOAK_TRAPDOOR));
		assertEquals(List.of("block.the_unforgiving_mod.whitestonestairs.description_0"), tooltip(TheUnforgivingModModBlocks.WHITESTONESTAIRS));
		// An empty list means the block adds no line at all, not even an empty one.
		assertEquals(List.of(), tooltip(TheUnforgivingModModBlocks.WHITESTONE));
	}
}
