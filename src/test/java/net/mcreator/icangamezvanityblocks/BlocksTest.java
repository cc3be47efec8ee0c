/*
 * Places mod blocks through the Launcher host and checks three behaviours: a spore puff 2 that
 * becomes a spore puff on a scheduled tick, a tall amethyst cluster that fills two positions, and
 * leafy vines whose block and item colour handlers return the foliage colour. The tests use
 * separate x positions (20, 22, 24), so their blocks never meet. The vine check relies on the
 * biome colour lookup giving the default foliage colour everywhere.
 */
package net.mcreator.icangamezvanityblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModBlocks;
import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	@Test
	void placedSporePuff2TurnsIntoSporePuffAfterItsDelay() throws Exception {
		Launcher host = Launcher.load();
		BlockPos pos = new BlockPos(20, 64, 20);
		host.place(IcangamezVanityBlocksModItems.SPORE_PUFF_2.get(), pos, Direction.NORTH);
		// The block is unchanged after 28 ticks and changed after the 29th, so the delay is
		// exactly 29 ticks: one tick fewer or more fails one of the two asserts.
		host.tick(28);
		assertTrue(host.level.getBlockState(pos).is(IcangamezVanityBlocksModBlocks.SPORE_PUFF_2.get()));
		host.tick(1);
		assertTrue(host.level.getBlockState(pos).is(IcangamezVanityBlocksModBlocks.SPORE_PUFF.get()));
	}

	@Test
	void tallAmethystClusterFillsItsPositionAndTheOneAbove() throws Exception {
		Launcher host = Launcher.load();
		BlockPos pos = new BlockPos(22, 64, 20);
		host.place(IcangamezVanityBlocksModItems.TALL_AMETHYST_CLUSTER.get(), pos, Direction.NORTH);
		assertEquals(DoubleBlockHalf.LOWER, host.level.getBlockState(pos).getValue(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, host.level.getBlockState(pos.above()).getValue(DoublePlantBlock.HALF));
		assertTrue(host.level.getBlockState(pos.above()).is(IcangamezVanityBlocksModBlocks.TALL_AMETHYST_CLUSTER.get()));
	}

	@Test
	void tintedVinesTakeTheFoliageColourInTheWorldAndInHand() throws Exception {
		Launcher host = Launcher.load();
		BlockPos pos = new BlockPos(24, 64, 20);
		for (DeferredHolder<Block, Block> vine : new DeferredHolder[] {IcangamezVanityBlocksModBlocks.LEAFY_VINE, IcangamezVanityBlocksModBlocks.LEAFY_VINE_EDGE, IcangamezVanityBlocksModBlocks.LEAFY_VINE_FLOWERING,
				IcangamezVanityBlocksModBlocks.LEAFY_VINE_FLOWERING_2}) {
			// Index 0 is the tint index. A vine with no registered handler gives null from the
			// colour map lookup, so the test fails here rather than at the assert.
			assertEquals(FoliageColor.getDefaultColor(), host.blockColors.colors.get(vine.get()).getColor(vine.get().defaultBlockState(), host.level, pos, 0));
			assertEquals(FoliageColor.getDefaultColor(), host.itemColors.colors.get(vine.get().asItem()).getColor(new ItemStack(vine.get()), 0));
		}
	}
}
