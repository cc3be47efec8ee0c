/*
 * Grass-sounding block with destroy time and blast resistance both 0.6 and no tool requirement for
 * its drops.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGrassBlock extends Block {
	public CobbledGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
