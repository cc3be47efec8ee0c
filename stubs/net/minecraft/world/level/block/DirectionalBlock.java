// Stand-in for Minecraft 1.20.4's DirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing");

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
