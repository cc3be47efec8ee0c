// Stand-in for Minecraft 1.20.4's Level: a flat world of one biome; chunks within 8 of the origin are loaded.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return pos.getY() >= -64 && pos.getY() < 320 && Math.max(Math.abs(pos.getX() >> 4), Math.abs(pos.getZ() >> 4)) <= 8;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags, unlike Minecraft, where they pick neighbour and client updates.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (!hasChunkAt(pos))
			return false;
		BlockState old = getBlockState(pos);
		states.put(pos, state);
		if (!isClientSide)
			state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	/**
	 * Empty, unlike Minecraft, which queues a block tick.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
