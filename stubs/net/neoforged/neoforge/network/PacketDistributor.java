// Stand-in for NeoForge 20.4's PacketDistributor: SERVER hands payloads to the server in-process.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				NetworkRegistry.PlayRegistration<?> registration = NetworkRegistry.PLAY.get(payload.id());
				if (registration == null)
					throw new IllegalStateException("Unknown payload " + payload.id());
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buffer);
				// Decodes and handles the payload at once on the calling thread; NeoForge sends it
				// over the connection instead.
				registration.handle(buffer, new PlayPayloadContext(reason -> System.out.println("disconnected: " + reason.getString()), task -> CompletableFuture.runAsync(task, Runnable::run), PacketFlow.SERVERBOUND,
						Optional.of(NetworkRegistry.serverPlayer)));
			}
		}
	}
}
