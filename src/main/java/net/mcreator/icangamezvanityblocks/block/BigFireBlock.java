/*
 * Block that gives light level 15 in every state, has no collision, breaks instantly and hides no
 * neighboring faces.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigFireBlock extends Block {
	public BigFireBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 15).noOcclusion());
	}
}
