/*
 * Stone-sounding stair (destroy time 1.5, blast resistance 6, drops only with the correct tool)
 * whose base state is fetched lazily from GRANITE_BRICKS, so that block need not exist yet when
 * this constructor runs.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBricksStairBlock extends StairBlock {
	public GraniteBricksStairBlock() {
		super(() -> IcangamezVanityBlocksModBlocks.GRANITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
