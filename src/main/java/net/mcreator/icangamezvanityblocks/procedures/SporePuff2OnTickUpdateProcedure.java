/*
 * Queues server work with a delay value of 20 that, once it runs, sets the block at (x, y, z) to
 * the spore puff's default state, overwriting whatever is there at that point.
 */
package net.mcreator.icangamezvanityblocks.procedures;

import net.mcreator.icangamezvanityblocks.IcangamezVanityBlocksMod;
import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SporePuff2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (3.7, 64.2, -1.5) becomes (3, 64, -2).
		IcangamezVanityBlocksMod.queueServerWork(20, () -> {
			// UPDATE_ALL notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), IcangamezVanityBlocksModBlocks.SPORE_PUFF.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
