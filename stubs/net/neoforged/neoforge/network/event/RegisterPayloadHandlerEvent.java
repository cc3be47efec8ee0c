// Stand-in for NeoForge 20.4's RegisterPayloadHandlerEvent.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class RegisterPayloadHandlerEvent extends Event {
	/**
	 * The namespace is ignored here, while NeoForge scopes the returned registrar to it.
	 */
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				if (NetworkRegistry.PLAY.putIfAbsent(id, new NetworkRegistry.PlayRegistration<>(reader, handler)) != null)
					throw new IllegalStateException("Payload " + id + " is already registered");
				return this;
			}
		};
	}
}
