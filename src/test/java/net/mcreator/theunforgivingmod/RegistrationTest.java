/*
 * Checks the registries after Start.load(). There must be 56 blocks and 102 items in the
 * the_unforgiving_mod namespace. Every registered block must have a BlockItem that points back to
 * it under the same id. The whiteoak door's item must be a DoubleHighBlockItem that is also the
 * registered WHITEOAK_DOOR item.
 */
package net.mcreator.theunforgivingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Start;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModBlocks;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredAndEachBlockAnswersItsOwnItem() {
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("the_unforgiving_mod")).count();
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("the_unforgiving_mod")).count();
		assertEquals(56, blocks);
		assertEquals(102, items);
		// Walks every block key, not only the mod's, and a block without a BlockItem fails with
		// its id as the message. Since ids are unique, 56 of the 102 mod item ids are shared with
		// blocks.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.getBlock());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
		assertInstanceOf(DoubleHighBlockItem.class, TheUnforgivingModModBlocks.WHITEOAK_DOOR.get().m_5456_());
		assertSame(TheUnforgivingModModItems.WHITEOAK_DOOR.get(), TheUnforgivingModModBlocks.WHITEOAK_DOOR.get().m_5456_());
		// summary() counts every key in the stub registries, not only the mod's, so this prefix
		// holds only while nothing else registers. startsWith leaves out the per-tab lines that
		// follow.
		assertTrue(Start.summary().startsWith("registered: 56 blocks, 102 items, 1 creative tab, 1 menu type"));
	}
}
