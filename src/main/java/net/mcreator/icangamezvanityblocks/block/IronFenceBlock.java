/*
 * Metal-sounding fence with destroy time 5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFenceBlock extends FenceBlock {
	public IronFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
