/*
 * Defines a full cube block with powder-snow sounds, drops only when mined with the right tool,
 * and friction 0.89, above the 0.6 default so entities slide on it.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueIceBricksBlock extends Block {
	public BlueIceBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.8f, 10f).requiresCorrectToolForDrops().friction(0.89f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes this block stop all light passing through it.
		return 15;
	}
}
