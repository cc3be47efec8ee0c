/*
 * Thin carpet-shaped block with wool sound and strength 0.1, so it breaks almost at once.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoyalCarpetBlock extends CarpetBlock {
	public RoyalCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
