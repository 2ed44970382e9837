/*
 * Item type built with m_41487_(1), m_41486_ and rare rarity, and with no further behaviour.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mysteriousdivicepart1Item extends Item {
	public Mysteriousdivicepart1Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
