// Stand-in for Minecraft 1.20.4's FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
