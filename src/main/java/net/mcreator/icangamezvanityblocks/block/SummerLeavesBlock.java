/*
 * Leaves block with grass sound and strength 0.2, keeping LeavesBlock's distance and persistence
 * behaviour and not hiding neighbouring faces.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummerLeavesBlock extends LeavesBlock {
	public SummerLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
