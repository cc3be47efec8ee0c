/*
 * Network payload for a slot event from the trestle table screen, carrying a slot index, a block
 * position, a change type and one further int. At common setup, registerMessage hands the ID, the
 * buffer constructor as decoder and handleData as handler to the mod's network registration. On
 * the server, handleData queues handleSlotAction on the work handler, which checks that the chunk
 * is loaded and then picks a procedure by slot. The order of fields in write must match the order
 * the constructor reads them.
 */
package net.mcreator.icangamezvanityblocks.network;

import net.mcreator.icangamezvanityblocks.IcangamezVanityBlocksMod;
import net.mcreator.icangamezvanityblocks.procedures.Crafted2Procedure;
import net.mcreator.icangamezvanityblocks.procedures.CraftedProcedure;
import net.mcreator.icangamezvanityblocks.procedures.Slot1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Subscribing on the mod bus is what makes registerMessage run during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TrestleTableGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {
	/**
	 * Both sides route the payload by this ID, so it has to be identical on client and server.
	 */
	public static final ResourceLocation ID = new ResourceLocation("icangamez_vanity_blocks", "trestle_table_gui_slots");

	public TrestleTableGUISlotMessage(FriendlyByteBuf buffer) {
		// Reads six ints in the same order write emits them (slotID, x, y, z, changeType, meta),
		// 24 bytes in all; reordering either side shifts every field after the change.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(slotID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
		buffer.writeInt(changeType);
		buffer.writeInt(meta);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final TrestleTableGUISlotMessage message, final PlayPayloadContext context) {
		// Only server-bound payloads are acted on; a copy arriving on the client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs as queued work on the work handler, not inline on the network
			// thread; any exception it throws, including from player().get() on an empty Optional,
			// fails the future and disconnects the sender with the exception's message.
			context.workHandler().submitAsync(() -> {
				handleSlotAction(context.player().get(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.packetHandler().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Parameters come in a different order from the record (slot, changeType, meta, then
	 * coordinates), so callers must follow this order, not the field order.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.level();
		// Returns without dispatching anything when the chunk at the given position isn't loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Slot 0 with change type 0, 1 or 2 runs Slot1Procedure; a change type such as 3 matches
		// no branch, so nothing runs.
		if (slot == 0 && changeType == 0) {
			Slot1Procedure.execute();
		}
		if (slot == 0 && changeType == 1) {
			Slot1Procedure.execute();
		}
		if (slot == 0 && changeType == 2) {
			Slot1Procedure.execute();
		}
		// Slot 1 is the only branch that passes the player on.
		if (slot == 1 && changeType == 0) {
			Crafted2Procedure.execute(entity);
		}
		if (slot == 1 && changeType == 1) {
			Crafted2Procedure.execute(entity);
		}
		if (slot == 1 && changeType == 2) {
			Crafted2Procedure.execute(entity);
		}
		// Slots 2 through 12 each run CraftedProcedure for change types 0 to 2; the conditions
		// exclude one another, so at most one procedure runs per call.
		if (slot == 2 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 2 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 2 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 3 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 3 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 3 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 4 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 4 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 4 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 5 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 5 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 5 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 6 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 6 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 6 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 7 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 7 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 7 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 8 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 8 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 8 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 9 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 9 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 9 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 10 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 10 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 10 && changeType == 2) {
			CraftedProcedure.execute();
		}
		if (slot == 11 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 11 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 11 && changeType == 2) {
			CraftedProcedure.execute();
		}
		// Slot 12 is the highest slot with a branch; slot 13 or a negative slot does nothing.
		if (slot == 12 && changeType == 0) {
			CraftedProcedure.execute();
		}
		if (slot == 12 && changeType == 1) {
			CraftedProcedure.execute();
		}
		if (slot == 12 && changeType == 2) {
			CraftedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the ID to the buffer constructor as decoder and to handleData as handler.
		IcangamezVanityBlocksMod.addNetworkMessage(TrestleTableGUISlotMessage.ID, TrestleTableGUISlotMessage::new, TrestleTableGUISlotMessage::handleData);
	}
}
