/*
 * Container menu for the trestle table whose table slots are backed by a private ItemStackHandler
 * that lives only as long as this menu. On the client every change to a table slot is sent to the
 * server as a TrestleTableGUISlotMessage carrying the block position and a change type.
 * Shift-clicks move stacks between the table and the player's slots.
 */
package net.mcreator.icangamezvanityblocks.world.inventory;

import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModMenus;
import net.mcreator.icangamezvanityblocks.network.TrestleTableGUISlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The trestle table's 13 slots, then the player's 27 + 9 inventory slots. The table is no block entity, so what is
 * left in its slots goes back to the player when the menu closes, or is dropped if the player is dead or gone.
 */
public class TrestleTableGUIMenu extends AbstractContainerMenu {
	private static final int TABLE_SLOTS = 13;
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(TABLE_SLOTS);

	public TrestleTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IcangamezVanityBlocksModMenus.TRESTLE_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position comes from the opening packet; stillValid and every slot message depend on
		// it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Nine slots per row: slot 12 lands at column 3 of row 1, x 62, y 36.
		for (int slot = 0; slot < TABLE_SLOTS; slot++)
			this.addSlot(new TableSlot(slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		// Inventory indices 9 to 35 fill three rows and hotbar indices 0 to 8 sit at y 142, so
		// menu slots 13 to 39 are the main inventory and 40 to 48 the hotbar.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Squared distance from the block centre, so the menu stays open within 8 blocks.
		return player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack before = stack.copy();
		boolean fromTable = index < TABLE_SLOTS;
		// Table stacks go to the player slots, filled from the end so the hotbar comes first;
		// player stacks go into table slots 0 to 12.
		if (stack.isEmpty() || !this.moveItemStackTo(stack, fromTable ? TABLE_SLOTS : 0, fromTable ? this.slots.size() : TABLE_SLOTS, fromTable))
			return ItemStack.EMPTY;
		// moveItemStackTo has shrunk stack in place, so 16 before and 4 left reports 12 moved.
		if (fromTable)
			slot.onQuickCraft(stack, before);
		else
			slot.setChanged();
		// Returning the copy rather than EMPTY lets the caller repeat the move while the same item
		// stays in the slot.
		return before;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		for (int slot = 0; slot < TABLE_SLOTS; slot++) {
			ItemStack stack = internal.extractItem(slot, internal.getStackInSlot(slot).getCount(), false);
			if (player.isAlive() && !(player instanceof ServerPlayer serverPlayer && serverPlayer.hasDisconnected()))
				player.getInventory().placeItemBackInInventory(stack);
			else
				player.drop(stack, false);
		}
	}

	/**
	 * Change types are 0 for any change, 1 for a take and 2 for a shift-click out with the moved
	 * count as meta; on the server nothing is sent.
	 */
	private void slotChanged(int slot, int changeType, int meta) {
		if (this.world.isClientSide())
			PacketDistributor.SERVER.noArg().send(new TrestleTableGUISlotMessage(slot, x, y, z, changeType, meta));
	}

	private class TableSlot extends SlotItemHandler {
		TableSlot(int slot, int x, int y) {
			super(internal, slot, x, y);
		}

		@Override
		public void setChanged() {
			super.setChanged();
			slotChanged(index, 0, 0);
		}

		@Override
		public void onTake(Player player, ItemStack stack) {
			slotChanged(index, 1, 0);
		}

		@Override
		public void onQuickCraft(ItemStack stack, ItemStack before) {
			slotChanged(index, 2, before.getCount() - stack.getCount());
		}
	}
}
