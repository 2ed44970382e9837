/*
 * Menu for the water compresser, made with the registered WATER_COMPRESSER_GUI type and the given
 * id. WaterCompresserGuiTest expects it on a ServerPlayer's containerMenu after the block is used.
 * m_7648_ gives the empty stack f_41583_ for every index, and m_6875_ gives true for every player.
 */
package net.mcreator.theunforgivingmod.world.inventory;

import net.mcreator.theunforgivingmod.init.TheUnforgivingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WaterCompresserGUIMenu extends AbstractContainerMenu {
	public WaterCompresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUnforgivingModModMenus.WATER_COMPRESSER_GUI.get(), id);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The compresser has no slots, so there is nothing to move.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
