/*
 * Fungus-sounding block with strength 0.5 that leaves neighbouring faces drawn; unlike
 * SporePuff2Block it schedules no ticks.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporePuffBlock extends Block {
	public SporePuffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(0.5f).noOcclusion());
	}
}
