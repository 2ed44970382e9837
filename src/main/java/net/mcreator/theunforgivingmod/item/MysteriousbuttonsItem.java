/*
 * Item type built with m_41487_(1) and rare rarity; unlike its neighbours, its properties omit
 * m_41486_.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousbuttonsItem extends Item {
	public MysteriousbuttonsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
