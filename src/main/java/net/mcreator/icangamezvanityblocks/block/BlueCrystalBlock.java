/*
 * Amethyst-cluster-sounding block with strength 1.5 that gives off light level 5 in every state
 * and hides no neighboring faces.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCrystalBlock extends Block {
	public BlueCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion().lightLevel(s -> 5));
	}
}
