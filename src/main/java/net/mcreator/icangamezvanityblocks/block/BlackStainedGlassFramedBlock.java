/*
 * Glass-sounding block with strength 0.3 that hides no neighboring faces and lets skylight pass
 * straight down through it, since propagatesSkylightDown returns true for every state and
 * position.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackStainedGlassFramedBlock extends Block {
	public BlackStainedGlassFramedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
