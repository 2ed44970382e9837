/*
 * Item type built with m_41487_(1), m_41486_ and epic rarity, and no overrides of Item.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProgressdiviceItemItem extends Item {
	public ProgressdiviceItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
