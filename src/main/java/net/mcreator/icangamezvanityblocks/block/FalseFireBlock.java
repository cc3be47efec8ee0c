/*
 * Block that gives light level 15 in every state, has no collision, breaks instantly and hides no
 * neighboring faces.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalseFireBlock extends Block {
	public FalseFireBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 15).noOcclusion());
	}
}
