// Stand-in for NeoForge 20.4's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerIndex;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Passes a null container to Slot, whereas NeoForge passes an empty SimpleContainer.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.handlerIndex = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(handlerIndex);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerIndex, stack);
		setChanged();
	}

	@Override
	public void setChanged() {
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(handlerIndex, amount, false);
	}
}
