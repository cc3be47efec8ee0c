/*
 * Defines a directional furniture block that opens a menu when used. Its facing, chosen at
 * placement, selects one of six hand-built outline shapes, and these shapes reach well outside the
 * block's own cube. FACING is the only state: getStateForPlacement sets it, rotate and mirror
 * remap it, and getShape reads it. Light, skylight and visual occlusion all pass through the
 * block. On use, the server side opens a TrestleTableGUIMenu seeded with a buffer that holds the
 * clicked position.
 */
package net.mcreator.icangamezvanityblocks.block;

import io.netty.buffer.Unpooled;

import net.mcreator.icangamezvanityblocks.world.inventory.TrestleTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrestleTableBlock extends Block {

	/**
	 * This is the six-valued directional property, so the table can face up and down as well as
	 * the four horizontal directions, with NORTH as the default.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public TrestleTableBlock() {
		// noOcclusion keeps neighbouring faces rendered, since the custom shapes never fill the
		// whole cube.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block from this block's corner, so values outside
		// 0..16 reach into neighbouring blocks. For NORTH the tabletop spans x -15 to 16, nearly
		// two blocks, extending west. For SOUTH it spans x 0 to 31, extending east.
		switch (state.getValue(FACING)) {
			case NORTH:
				return Shapes.or(box(-15, 8, 2, 16, 9, 18), box(13.75, 0, 0, 15.75, 9.5, 2), box(-14.75, 0, 0, -12.75, 9.5, 2), box(13.75, 0, 11, 15.75, 14, 13), box(-14.75, 0, 11, -12.75, 14, 13),
						box(-14, 9.75, 0, 15, 11, 2));
			case EAST:
				return Shapes.or(box(-2, 8, -15, 14, 9, 16), box(14, 0, 13.75, 16, 9.5, 15.75), box(14, 0, -14.75, 16, 9.5, -12.75), box(3, 0, 13.75, 5, 14, 15.75), box(3, 0, -14.75, 5, 14, -12.75),
						box(14, 9.75, -14, 16, 11, 15));
			case WEST:
				return Shapes.or(box(2, 8, 0, 18, 9, 31), box(0, 0, 0.25, 2, 9.5, 2.25), box(0, 0, 28.75, 2, 9.5, 30.75), box(11, 0, 0.25, 13, 14, 2.25), box(11, 0, 28.75, 13, 14, 30.75),
						box(0, 9.75, 1, 2, 11, 30));
			case UP:
				return Shapes.or(box(-15, -2, 8, 16, 14, 9), box(13.75, 14, 0, 15.75, 16, 9.5), box(-14.75, 14, 0, -12.75, 16, 9.5), box(13.75, 3, 0, 15.75, 5, 14), box(-14.75, 3, 0, -12.75, 5, 14),
						box(-14, 14, 9.75, 15, 16, 11));
			case DOWN:
				return Shapes.or(box(-15, 2, 7, 16, 18, 8), box(13.75, 0, 6.5, 15.75, 2, 16), box(-14.75, 0, 6.5, -12.75, 2, 16), box(13.75, 11, 2, 15.75, 13, 16), box(-14.75, 11, 2, -12.75, 13, 16),
						box(-14, 0, 5, 15, 2, 6.25));
			// Only SOUTH reaches this branch, because each of the other five facings has its own
			// case.
			default:
				return Shapes.or(box(0, 8, -2, 31, 9, 14), box(0.25, 0, 14, 2.25, 9.5, 16), box(28.75, 0, 14, 30.75, 9.5, 16), box(0.25, 0, 3, 2.25, 14, 5), box(28.75, 0, 3, 30.75, 14, 5),
						box(1, 9.75, 14, 30, 11, 16));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of where the placer looks, so a player looking north places a
		// table facing south, toward them. Looking straight down gives UP.
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation that carries the current facing to its mirrored
		// facing, so it reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the menu, and the client side still falls through to
		// return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Trestle Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the block position is the menu's extra data, which
					// ties the menu to this table.
					return new TrestleTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
