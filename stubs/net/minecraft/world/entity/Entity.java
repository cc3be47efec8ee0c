// Stand-in for Minecraft 1.20.4's Entity; it looks along one of the six directions.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public Direction lookDirection = Direction.NORTH;
	/**
	 * Set directly here; Minecraft works out isAlive from removal and health.
	 */
	public boolean alive = true;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean isAlive() {
		return alive;
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
}
