/*
 * Fungus-sounding see-through block that hands its behaviour to SporePuff2OnTickUpdateProcedure:
 * placing it schedules one tick, and that tick passes the block's coordinates to the procedure.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.mcreator.icangamezvanityblocks.procedures.SporePuff2OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SporePuff2Block extends Block {
	public SporePuff2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(0.5f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The delay is 10 game ticks; the block does not tick randomly, so this is the only call
		// here that ever starts tick.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The position goes to the procedure as three separate ints after the base tick has run.
		SporePuff2OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
