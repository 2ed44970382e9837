/*
 * Fetches the mod event bus once at construction and hands it to the block, item, tab and menu
 * registries in turn. No other setup runs here, so a new registry holder has no effect until it is
 * added to this list.
 */
package net.mcreator.theunforgivingmod;

import net.mcreator.theunforgivingmod.init.TheUnforgivingModModBlocks;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModItems;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModMenus;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_unforgiving_mod")
public class TheUnforgivingModMod {
	public TheUnforgivingModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUnforgivingModModBlocks.REGISTRY.register(bus);
		TheUnforgivingModModItems.REGISTRY.register(bus);
		TheUnforgivingModModTabs.REGISTRY.register(bus);
		TheUnforgivingModModMenus.REGISTRY.register(bus);
	}
}
