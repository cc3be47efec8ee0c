/*
 * Stair block with stone sound, hardness 1.5, resistance 6 and tool-gated drops, taking vanilla
 * orange concrete's default state as its base state through a supplier.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock() {
		super(() -> Blocks.ORANGE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
