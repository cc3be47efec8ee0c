/*
 * Slab with stone sound, destroy time 1.5 and blast resistance 6 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBricksSlabBlock extends SlabBlock {
	public DioriteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
