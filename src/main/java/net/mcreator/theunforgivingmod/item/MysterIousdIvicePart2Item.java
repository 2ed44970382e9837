/*
 * Item type built with m_41487_(1), m_41486_ and rare rarity; it overrides nothing, so all
 * behaviour comes from Item.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Configuration matches Mysteriousdivicepart1Item.
 */
public class MysterIousdIvicePart2Item extends Item {
	public MysterIousdIvicePart2Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
