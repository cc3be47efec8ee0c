// Stand-in for Minecraft 1.20.4's ServerLevel: runs the scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Every call adds a tick here, even a repeat for the same position and block, which
		// Minecraft schedules only once.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.time <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos);
			if (state.is(tick.block))
				tick.block.tick(state, this, tick.pos, random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
