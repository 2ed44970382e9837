/*
 * Tin armour pieces: the abstract base builds a fresh anonymous armour material on each
 * constructor call and passes it on with the piece's type, while each nested subclass fixes that
 * type and names its texture file. Per-piece numbers come from small arrays indexed through the
 * type's equipment slot, and repair uses the registered tin ingot.
 */
package net.mcreator.theunforgivingmod.item;

import net.mcreator.theunforgivingmod.init.TheUnforgivingModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TinArmorTUMItem extends ArmorItem {
	public TinArmorTUMItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is m_20749_ of the type's slot, so the array order must follow that
				// index; index 0 gives 13 * 12 = 156 and index 2 gives 16 * 12 = 192.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above without a multiplier, so index 1 yields 4.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's registry on every call instead of keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the registered tin ingot only when asked, so the item registry
				// must be filled by then.
				return Ingredient.m_43927_(new ItemStack(TheUnforgivingModModItems.TIN_INGOT_TUM.get()));
			}

			@Override
			public String m_6082_() {
				return "tin_armor_tum";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TinArmorTUMItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_unforgiving_mod:textures/models/armor/tinarmourtexture_layer_1.png";
		}
	}

	public static class Chestplate extends TinArmorTUMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_unforgiving_mod:textures/models/armor/tinarmourtexture_layer_1.png";
		}
	}

	public static class Leggings extends TinArmorTUMItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1.
			return "the_unforgiving_mod:textures/models/armor/tinarmourtexture_layer_2.png";
		}
	}

	public static class Boots extends TinArmorTUMItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_unforgiving_mod:textures/models/armor/tinarmourtexture_layer_1.png";
		}
	}
}
