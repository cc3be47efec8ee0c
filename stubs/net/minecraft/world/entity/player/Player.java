// Stand-in for Minecraft 1.20.4's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	public final List<ItemStack> dropped = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Only records non-empty stacks and returns null, whereas Minecraft spawns an item entity.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (!stack.isEmpty())
			dropped.add(stack);
		return null;
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
