/*
 * Checks, after Start.load(), that the tungsten and tin armour pieces, the tungsten pickaxe and
 * the tin sword get their per-piece numbers, textures, repair ingredients and m_7344_ sound from
 * their materials and tiers. The @BeforeAll load runs once per class, and Start.load returns early
 * on later calls, so all tests see one shared registry state. tungstenIngot and tinIngot build a
 * fresh stack from the registry on each call. assertPieces pairs each piece with the entry at the
 * same index in both arrays.
 */
package net.mcreator.theunforgivingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Start;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourAndToolsTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	private static ItemStack tungstenIngot() {
		return new ItemStack(TheUnforgivingModModItems.TUNGSTENINGOTITEM.get());
	}

	private static ItemStack tinIngot() {
		return new ItemStack(TheUnforgivingModModItems.TIN_INGOT_TUM.get());
	}

	/**
	 * The arrays are read by the list's index, so the pieces must come in the same order as the
	 * expected numbers, helmet to boots. An array shorter than the list throws
	 * ArrayIndexOutOfBoundsException. Each message is the registry id, which names the failing
	 * piece.
	 */
	private static void assertPieces(List<RegistryObject<Item>> pieces, int[] maxDamage, int[] defence) {
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(maxDamage[i], new ItemStack(piece).m_41776_(), pieces.get(i).getId().toString());
			assertEquals(defence[i], piece.getDefense(), pieces.get(i).getId().toString());
		}
	}

	@Test
	void tungstenArmourTakesEachPiecesStatsFromItsSlot() {
		List<RegistryObject<Item>> pieces = List.of(TheUnforgivingModModItems.TUNGSTEN_ARMOR_HELMET,
				TheUnforgivingModModItems.TUNGSTEN_ARMOR_CHESTPLATE, TheUnforgivingModModItems.TUNGSTEN_ARMOR_LEGGINGS, TheUnforgivingModModItems.TUNGSTEN_ARMOR_BOOTS);
		// Each expected value is 30 times the per-piece factors 11, 16, 15 and 13, for example 330
		// = 30 × 11 for the helmet. The tin numbers below use the same factors times 12, for
		// example 132 = 12 × 11.
		assertPieces(pieces, new int[]{330, 480, 450, 390}, new int[]{5, 9, 7, 4});
		for (RegistryObject<Item> piece : pieces) {
			// Only the leggings expect layer_2. Because the slot argument is passed as null, the
			// override must pick the layer from the item itself. With all three nulls, it must
			// build the path without dereferencing any of them.
			String layer = piece == TheUnforgivingModModItems.TUNGSTEN_ARMOR_LEGGINGS ? "layer_2" : "layer_1";
			assertEquals("the_unforgiving_mod:textures/models/armor/tungstenarmourtexture_" + layer + ".png",
					((ArmorItem) piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null));
		}
		// Only the boots' material is checked for the repair ingredient and the sound.
		ArmorMaterial material = ((ArmorItem) TheUnforgivingModModItems.TUNGSTEN_ARMOR_BOOTS.get()).getMaterial();
		assertTrue(material.m_6230_().test(tungstenIngot()));
		assertFalse(material.m_6230_().test(tinIngot()));
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_iron"), material.m_7344_().getLocation());
	}

	@Test
	void tinArmourTakesItsStatsFromTheTinMaterial() {
		assertPieces(List.of(TheUnforgivingModModItems.TIN_ARMOR_TUM_HELMET, TheUnforgivingModModItems.TIN_ARMOR_TUM_CHESTPLATE,
				TheUnforgivingModModItems.TIN_ARMOR_TUM_LEGGINGS, TheUnforgivingModModItems.TIN_ARMOR_TUM_BOOTS), new int[]{132, 192, 180, 156}, new int[]{2, 5, 4, 2});
		// Only the helmet's material is checked here; the crossed ingots make sure each material
		// rejects the other metal.
		Ingredient repair = ((ArmorItem) TheUnforgivingModModItems.TIN_ARMOR_TUM_HELMET.get()).getMaterial().m_6230_();
		assertTrue(repair.test(tinIngot()));
		assertFalse(repair.test(tungstenIngot()));
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		TieredItem tungstenPickaxe = (TieredItem) TheUnforgivingModModItems.TUNGSTEN_PICKAXE_TOOL.get();
		assertEquals(tungstenPickaxe.getTier().m_6609_(), new ItemStack(tungstenPickaxe).m_41776_());
		assertTrue(tungstenPickaxe.getTier().m_6282_().test(tungstenIngot()));
		assertFalse(tungstenPickaxe.getTier().m_6282_().test(tinIngot()));
		TieredItem tinSword = (TieredItem) TheUnforgivingModModItems.TIN_SWORD_TUM.get();
		assertEquals(tinSword.getTier().m_6609_(), new ItemStack(tinSword).m_41776_());
		assertTrue(tinSword.getTier().m_6282_().test(tinIngot()));
		assertFalse(tinSword.getTier().m_6282_().test(tungstenIngot()));
	}
}
