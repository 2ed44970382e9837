/*
 * Drives the water compresser block through m_6227_ and checks what opens. For a ServerPlayer the
 * call returns SUCCESS, sets containerMenu to a WaterCompresserGUIMenu of the registered type, and
 * puts a WaterCompresserGUIScreen on the stub Minecraft client with its background blit centred.
 * For a plain Player it still returns SUCCESS, but nothing opens. Both tests share the single
 * Minecraft instance, so its screen carries over between them.
 */
package net.mcreator.theunforgivingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Start;
import net.mcreator.theunforgivingmod.client.gui.WaterCompresserGUIScreen;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModBlocks;
import net.mcreator.theunforgivingmod.init.TheUnforgivingModModMenus;
import net.mcreator.theunforgivingmod.world.inventory.WaterCompresserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WaterCompresserGuiTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	private static InteractionResult use(Player player) {
		Block block = TheUnforgivingModModBlocks.WATER_COMPREESER_BLOCK.get();
		// Passes null for the level, the position and the last argument, and uses the default
		// state from m_49966_, so the block's handler must work without them.
		return block.m_6227_(block.m_49966_(), null, null, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingTheBlockOpensTheCompresserMenuAndItsScreen() {
		ServerPlayer player = new ServerPlayer();
		assertEquals(InteractionResult.SUCCESS, use(player));
		WaterCompresserGUIMenu menu = assertInstanceOf(WaterCompresserGUIMenu.class, player.containerMenu);
		assertSame(TheUnforgivingModModMenus.WATER_COMPRESSER_GUI.get(), menu.getType());
		WaterCompresserGUIScreen screen = assertInstanceOf(WaterCompresserGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(TheUnforgivingModModMenus.WATER_COMPRESSER_GUI.get(), screen.getMenu().getType());
		GuiGraphics graphics = new GuiGraphics();
		// setScreen sized the stub screen 427 by 240. With integer division the blit is expected
		// at ((427 - 176) / 2, (240 - 166) / 2) = (125, 37).
		screen.render(graphics, 0, 0, 0f);
		// The stub GuiGraphics throws when the texture is not in the resources under assets, so
		// this also checks that the png is packaged.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("the_unforgiving_mod", "textures/screens/water_compresser_gui.png"),
				(screen.width - 176) / 2, (screen.height - 166) / 2, 176, 166), graphics.blits.get(0));
	}

	@Test
	void aPlayerThatIsNotOnTheServerGetsNothingOpened() {
		// Clears the shared screen, since the other test may have run first and left its screen
		// there, which would make the final assertNull fail.
		Minecraft.getInstance().screen = null;
		// An anonymous subclass because Player is abstract. Being no ServerPlayer, it is the case
		// where nothing should open.
		Player player = new Player() {
		};
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
