// Stand-in for Minecraft 1.20.4's AbstractContainerMenu; no client to sync to.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Does nothing here; Minecraft gives back or drops the carried stack.
	 */
	public void removed(Player player) {
	}

	public void broadcastChanges() {
	}

	/**
	 * Merges the stack into the slots from startIndex to endIndex, first onto stacks of its item, then into empty slots.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItem(there, stack)) {
					int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
					there.grow(moved);
					stack.shrink(moved);
					slot.setChanged();
				} else if (pass == 1 && there.isEmpty()) {
					slot.set(stack.split(stack.getCount()));
				}
			}
		}
		return stack.getCount() != before;
	}
}
