/*
 * Sets up the mod: the constructor attaches the block, item, tab and menu registers to the mod
 * bus, payload types gathered in MESSAGES are replayed into the registrar when the payload event
 * fires, and queued server work is counted down and run by the tick handler at the end of each
 * server tick.
 */
package net.mcreator.icangamezvanityblocks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModBlocks;
import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModItems;
import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModMenus;
import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("icangamez_vanity_blocks")
public class IcangamezVanityBlocksMod {
	public static final String MODID = "icangamez_vanity_blocks";
	/**
	 * Insertion order fixes the registration order; adding an id again replaces the earlier entry.
	 */
	private static final Map<ResourceLocation, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();
	private static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();

	public IcangamezVanityBlocksMod(IEventBus modEventBus) {
		IcangamezVanityBlocksModBlocks.REGISTRY.register(modEventBus);
		IcangamezVanityBlocksModItems.register(modEventBus);
		IcangamezVanityBlocksModTabs.REGISTRY.register(modEventBus);
		IcangamezVanityBlocksModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, this::registerNetworking);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Only entries added before the payload registration event fires get registered, since the map
	 * is read only then.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		IPayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, message) -> message.register(registrar, id));
	}

	/**
	 * Counted at the end of each server tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Decrements every entry on each pass: with ticks 3 the action runs at the third tick
			// end, and with 0 or less at the next one; due.add always returns true.
			WORK_QUEUE.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Runs after removeIf so that work queued by an action cannot change the list
			// mid-iteration; such work starts counting on the next tick.
			due.forEach(Runnable::run);
		}
	}

	/**
	 * Binds reader and handler to one T, which the wildcard map values lose, so that play
	 * type-checks.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		void register(IPayloadRegistrar registrar, ResourceLocation id) {
			registrar.play(id, reader, handler);
		}
	}
}
