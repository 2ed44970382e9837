/*
 * Procedure, called from the pliers' m_7836_ hook, that writes 1 through m_41721_ onto the given
 * stack.
 */
package net.mcreator.theunforgivingmod.procedures;

import net.minecraft.world.item.ItemStack;

public class Stage0PliersItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(1);
	}
}
