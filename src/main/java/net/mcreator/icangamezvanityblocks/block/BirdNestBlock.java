/*
 * Grass-sounding block with strength 0.5 that entities pass through and that does not hide the
 * faces of blocks next to it.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirdNestBlock extends Block {
	public BirdNestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f).noOcclusion().noCollission());
	}
}
