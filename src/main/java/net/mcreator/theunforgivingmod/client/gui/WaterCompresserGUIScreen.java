/*
 * Client screen for the water compresser menu; its only drawing step paints one fixed texture as
 * the background.
 */
package net.mcreator.theunforgivingmod.client.gui;

import net.mcreator.theunforgivingmod.world.inventory.WaterCompresserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WaterCompresserGUIScreen extends AbstractContainerScreen<WaterCompresserGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_unforgiving_mod:textures/screens/water_compresser_gui.png");

	public WaterCompresserGUIScreen(WaterCompresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Places the texture at the screen's offset fields from image origin 0, 0, passing the
		// same pair of size fields twice, once for the drawn area and once for the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
