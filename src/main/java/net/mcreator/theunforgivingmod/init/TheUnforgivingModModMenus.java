/*
 * Registers the water compressor's menu type in a Forge deferred register under the
 * the_unforgiving_mod namespace.
 */
package net.mcreator.theunforgivingmod.init;

import net.mcreator.theunforgivingmod.world.inventory.WaterCompresserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnforgivingModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_unforgiving_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and data buffer, so
	 * WaterCompresserGUIMenu needs that constructor shape. The buffer carries extra data from the
	 * server when the menu opens.
	 */
	public static final RegistryObject<MenuType<WaterCompresserGUIMenu>> WATER_COMPRESSER_GUI = REGISTRY.register("water_compresser_gui", () -> IForgeMenuType.create(WaterCompresserGUIMenu::new));
}
