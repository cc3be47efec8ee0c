/*
 * Client screen for TrestleTableGUIMenu that only draws a fixed background texture; the slots,
 * items and labels on top come from AbstractContainerScreen.
 */
package net.mcreator.icangamezvanityblocks.client.gui;

import net.mcreator.icangamezvanityblocks.world.inventory.TrestleTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TrestleTableGUIScreen extends AbstractContainerScreen<TrestleTableGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("icangamez_vanity_blocks:textures/screens/trestle_table_gui.png");

	public TrestleTableGUIScreen(TrestleTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, the same as the drawn area, so
		// with u and v at 0 the whole file maps one to one; at the default 176 by 166 the image
		// must be exactly that size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
