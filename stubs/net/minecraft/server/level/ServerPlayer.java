// Stand-in for Minecraft 1.20.4's ServerPlayer; openScreen keeps what goes to the client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public OpenScreen openScreen;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu fails at getType here; Minecraft returns an empty OptionalInt instead.
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		openScreen = new OpenScreen(containerCounter, containerMenu.getType(), menuProvider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerCounter);
	}

	public boolean hasDisconnected() {
		// Always false here, unlike Minecraft.
		return false;
	}

	public void tick() {
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
	}

	public record OpenScreen(int containerId, MenuType<?> type, Component title, FriendlyByteBuf extraData) {
	}
}
