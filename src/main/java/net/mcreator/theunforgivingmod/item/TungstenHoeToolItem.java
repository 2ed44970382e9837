/*
 * Tungsten hoe on an anonymous tier returning 1200, 7f, 2.5f, 3 and 12, repaired with the tungsten
 * ingot; the constructor also gets -2, -1f and properties with m_41486_. The tungsten axe repeats
 * this tier, so edits must go to both.
 */
package net.mcreator.theunforgivingmod.item;

import net.mcreator.theunforgivingmod.init.TheUnforgivingModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenHoeToolItem extends HoeItem {
	public TungstenHoeToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivingModModItems.TUNGSTENINGOTITEM.get()));
			}
		}, -2, -1f, new Item.Properties().m_41486_());
	}
}
