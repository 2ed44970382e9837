/*
 * Plain item limited by m_41487_(1), with m_41486_ and RARE rarity, and nothing else.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Divicefragment1Item extends Item {
	public Divicefragment1Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
