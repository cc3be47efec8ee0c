/*
 * Wood-sounding block with strength 0.5 that entities walk through and that does not hide the
 * faces of adjacent blocks.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BranchesBlock extends Block {
	public BranchesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noOcclusion().noCollission());
	}
}
