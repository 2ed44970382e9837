/*
 * A plain Item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterGagitPartItem extends Item {
	public WaterGagitPartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
