// Stand-in for Minecraft 1.20.4's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		for (int turn = 0; turn < ordinal(); turn++)
			facing = facing.getClockWise();
		return facing;
	}
}
