// Stand-in for Minecraft 1.20.4's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction facing) {
		boolean flipped = this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH) || this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST);
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
