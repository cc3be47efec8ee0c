// Stand-in for Minecraft 1.20.4's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Level getLevel() {
		return player.level();
	}

	/**
	 * Only air is replaceable here; Minecraft asks the clicked state's canBeReplaced.
	 */
	public boolean canPlace() {
		return getLevel().getBlockState(getClickedPos()).is(Blocks.AIR);
	}

	public Direction getNearestLookingDirection() {
		return player.lookDirection;
	}
}
