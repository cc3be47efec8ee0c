/*
 * Stone-sounding block with strength 0.5 that entities pass through and that leaves neighbouring
 * faces drawn behind it.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallPebblesBlock extends Block {
	public WallPebblesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noOcclusion().noCollission());
	}
}
