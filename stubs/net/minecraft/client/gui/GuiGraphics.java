// Stand-in for Minecraft 1.20.4's GuiGraphics: prints what it draws; a missing texture fails.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		System.out.println("  drew " + atlasLocation + " at " + x + "," + y + ", " + width + "x" + height);
	}

	public int drawString(Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("  drew \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x unchanged here, unlike Minecraft, which returns the x position after the drawn
		// text.
		return x;
	}
}
