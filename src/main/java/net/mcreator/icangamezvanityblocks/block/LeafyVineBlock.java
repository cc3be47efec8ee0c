/*
 * Vine-sounding block with strength 0.2, no collision and no occlusion, plus two color
 * registration helpers that tint it with foliage color: the placed block follows its biome, while
 * the item always uses a fixed default.
 */
package net.mcreator.icangamezvanityblocks.block;

import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LeafyVineBlock extends Block {
	public LeafyVineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(0.2f).noCollission().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to the default foliage color when world or pos is null, for example when no
		// level is at hand; the tint index is ignored, so every tinted layer gets the same color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), IcangamezVanityBlocksModBlocks.LEAFY_VINE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), IcangamezVanityBlocksModBlocks.LEAFY_VINE.get());
	}
}
