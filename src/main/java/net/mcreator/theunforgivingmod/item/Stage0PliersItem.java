/*
 * Item built with m_41503_(4), m_41486_ and epic rarity. When it is used as a crafting ingredient,
 * it hands back a copy whose m_41773_ value is one higher, until that value reaches m_41776_.
 * isRepairable always returns false. m_7836_ runs the procedure after the base hook.
 */
package net.mcreator.theunforgivingmod.item;

import net.mcreator.theunforgivingmod.procedures.Stage0PliersItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Stage0PliersItem extends Item {
	public Stage0PliersItem() {
		super(new Item.Properties().m_41503_(4).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item replaces the consumed one, so only the m_41773_ value is
		// carried over from the input, not any other stack data.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ returns 4, an input at 3 yields a copy at 4, and the empty stack is
		// returned, so no item remains in the grid.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base hook, so the procedure's m_41721_(1) write is the last one this
		// method makes to the stack.
		Stage0PliersItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
