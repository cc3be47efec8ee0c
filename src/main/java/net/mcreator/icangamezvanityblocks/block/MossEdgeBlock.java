/*
 * Thin carpet-shaped block with moss sound and strength 0.1, so it breaks almost at once.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossEdgeBlock extends CarpetBlock {
	public MossEdgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
