/*
 * Checks how the stage 0 pliers wear. m_7836_ on a new stack sets m_41773_ to 1. Each
 * getCraftingRemainingItem call returns a stack one higher, and the call on the stack at 3 returns
 * one whose m_41619_ is true. The pliers also refuse repair. Start.load is called inside the test,
 * which is enough because repeat calls return early.
 */
package net.mcreator.theunforgivingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Start;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class Stage0PliersTest {
	@Test
	void pliersWearOneStepForEachCraftAndAreUsedUpAtTheirMaxDamage() {
		Start.load();
		Item pliers = TheUnforgivingModModItems.STAGE_0_PLIERS.get();
		ItemStack crafted = new ItemStack(pliers);
		// The last two arguments are null, so the pliers' override must not dereference them.
		pliers.m_7836_(crafted, null, null);
		assertEquals(1, crafted.m_41773_());
		assertTrue(pliers.m_41470_());
		ItemStack second = pliers.getCraftingRemainingItem(crafted);
		assertEquals(2, second.m_41773_());
		ItemStack third = pliers.getCraftingRemainingItem(second);
		assertEquals(3, third.m_41773_());
		assertTrue(pliers.getCraftingRemainingItem(third).m_41619_());
		assertFalse(pliers.isRepairable(crafted));
	}
}
