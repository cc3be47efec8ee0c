// Stand-in for NeoForge 20.4's NetworkRegistry.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class NetworkRegistry {
	public static final Map<ResourceLocation, PlayRegistration<?>> PLAY = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;

	public record PlayRegistration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		public void handle(FriendlyByteBuf buffer, PlayPayloadContext context) {
			handler.handle(reader.apply(buffer), context);
		}
	}
}
