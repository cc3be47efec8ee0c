/*
 * Slime-sounding block with strength 0.5 that entities pass through and that leaves neighbouring
 * faces drawn behind it.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderEggBlock extends Block {
	public SpiderEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f).noOcclusion().noCollission());
	}
}
