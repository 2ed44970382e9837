/*
 * Item type built with m_41487_(1), m_41486_ and common rarity, adding no behaviour of its own.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiviceFragment4Item extends Item {
	public DiviceFragment4Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
