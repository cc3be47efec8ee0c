// Stand-in for Minecraft 1.20.4's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
