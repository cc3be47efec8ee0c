// Stand-in for Minecraft 1.20.4's DoubleBlockHalf.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
