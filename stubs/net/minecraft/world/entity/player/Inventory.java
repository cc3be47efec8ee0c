// Stand-in for Minecraft 1.20.4's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	public void setChanged() {
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Fills slots in plain order, empty or matching, whereas Minecraft tops up matching stacks
		// before it uses empty slots.
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			if (items[slot].isEmpty()) {
				items[slot] = stack.split(stack.getCount());
			} else if (ItemStack.isSameItem(items[slot], stack)) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - items[slot].getCount());
				items[slot].grow(moved);
				stack.shrink(moved);
			}
		}
		player.drop(stack, false);
	}
}
