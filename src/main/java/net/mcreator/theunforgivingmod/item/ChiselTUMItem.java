/*
 * Plain item with no behaviour: 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.theunforgivingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiselTUMItem extends Item {
	public ChiselTUMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
