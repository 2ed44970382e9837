/*
 * Item type built with m_41487_(1), m_41486_ and rare rarity, keeping all other Item behaviour.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiviceScreenItem extends Item {
	public DiviceScreenItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
