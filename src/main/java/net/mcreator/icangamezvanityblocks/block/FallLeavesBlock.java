/*
 * Leaves block with grass sound and strength 0.2 that hides no neighboring faces; all other
 * behavior comes from LeavesBlock.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallLeavesBlock extends LeavesBlock {
	public FallLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
