// Stand-in for Forge loading the mod on a single-player client: what Forge does for it, then a summary of what it registered.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theunforgivingmod.TheUnforgivingModMod;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModScreens;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Start {
	/** Each tab's items as the player sees them: the vanilla tabs, then the mod's own. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_TABS = ForgeRegistry.of(Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TheUnforgivingModMod();
		// Forge finds these two by scanning for @Mod.EventBusSubscriber; both name the mod bus.
		bus.register(TheUnforgivingModModTabs.class);
		bus.register(TheUnforgivingModModScreens.class);
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		// Vanilla tabs are built without a tab object, so their lists hold only what the mod's
		// handlers add, unlike the game, where they also hold Minecraft's own items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(bus, key, null);
		for (ResourceLocation id : CREATIVE_TABS.getKeys())
			buildTab(bus, ResourceKey.m_135785_(Registries.f_279569_, id), CREATIVE_TABS.getValue(id));
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
		bus.post(event);
		TABS.put(key, event.getEntries());
	}

	public static String summary() {
		StringBuilder out = new StringBuilder(String.format("registered: %d blocks, %d items, %d creative tab, %d menu type%n",
				ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), CREATIVE_TABS.getKeys().size(),
				ForgeRegistries.MENU_TYPES.getKeys().size()));
		TABS.forEach((key, items) -> out.append(String.format("tab %s: %d items%n", key.m_135782_(), items.size())));
		return out.toString();
	}

	public static void main(String[] args) {
		load();
		System.out.print(summary());
	}
}
