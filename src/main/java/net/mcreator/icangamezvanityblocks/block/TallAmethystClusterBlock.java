/*
 * Two-block-tall plant with lower and upper halves from DoublePlantBlock and amethyst cluster
 * sound that hides no neighbouring faces; it sets no strength here.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallAmethystClusterBlock extends DoublePlantBlock {
	public TallAmethystClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).noOcclusion());
	}
}
