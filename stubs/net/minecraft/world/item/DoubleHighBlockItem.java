// Stand-in for Minecraft 1.20.4's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		// Sets the upper half here, while Minecraft only clears the space above.
		return super.placeBlock(context, state) && context.getLevel().setBlock(context.getClickedPos().above(), state.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), 11);
	}
}
