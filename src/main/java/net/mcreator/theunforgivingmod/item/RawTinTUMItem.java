/*
 * Item type whose properties pass 64 to m_41487_ and use common rarity, without m_41486_.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTinTUMItem extends Item {
	public RawTinTUMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
