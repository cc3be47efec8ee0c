/*
 * Registers one creative-mode tab that gathers the mod's blocks, as items, under the
 * icangamez_vanity_blocks namespace. REGISTRY stores only a supplier for the tab, and the tab's
 * icon and displayItems callbacks reach into IcangamezVanityBlocksModBlocks only when the game
 * asks for them, after the blocks are registered. Each accept call appends one item, so the order
 * of calls here is the order players see in the tab. Blocks are not registered here, and every
 * holder read must already be bound, since DeferredHolder.get() throws when it is still empty.
 */
package net.mcreator.icangamezvanityblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcangamezVanityBlocksModTabs {
	/**
	 * Deferred register for creative tabs. Its entries only enter the game once REGISTRY has been
	 * registered on the mod event bus during startup. The tab's id is this namespace plus the path
	 * given below, so icangamez_vanity_blocks:vanity_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "icangamez_vanity_blocks");
	/**
	 * The holder is bound when the registry event fires, and calling VANITY_BLOCKS.get() before
	 * then throws. The title is a translation key, so the tab shows that raw key text if no
	 * language entry matches it. The icon is a supplier that is called when the icon is drawn, not
	 * when this class loads, which lets it read a block holder that is bound later.
	 * CHIZLED_GRANITE also appears among the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANITY_BLOCKS = REGISTRY.register("vanity_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icangamez_vanity_blocks.vanity_blocks")).icon(() -> new ItemStack(IcangamezVanityBlocksModBlocks.CHIZLED_GRANITE.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs again whenever the tab's contents are rebuilt, so
				// it must give the same result each time. It never reads parameters, so every
				// entry is shown whatever features are enabled and whatever the player's
				// permissions. Vanilla's accept throws an IllegalStateException when a stack equal
				// to one already added comes in, so each holder may be listed only once.
				tabData.accept(IcangamezVanityBlocksModBlocks.LEAFY_VINE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LEAFY_VINE_EDGE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LEAFY_VINE_FLOWERING.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LEAFY_VINE_FLOWERING_2.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LAVANDER.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.IRIS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.MARIGOLD.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.YARROW.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CELOSIA.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.TRELLIS.get().asItem());
				// The sixteen framed glass colours run from black through the grays and white,
				// then through the hues, and end with brown. They are not in the alphabetical
				// colour order used for dyed concrete further down, so put a new colour where it
				// fits this sequence.
				tabData.accept(IcangamezVanityBlocksModBlocks.BLACK_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GRAY_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIGHT_GRAY_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.WHITE_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.RED_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.ORANGE_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.YELLOW_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIME_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GREEN_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BLUE_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CYAN_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIGHT_BLUE_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.PINK_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.MAGENTA_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.PURPLE_STAINED_GLASS_FRAMED.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BROWN_STAINED_GLASS_FRAMED.get().asItem());
				// Each brick block is followed by its CHIZLED variant here, but their stairs and
				// slabs are not listed until after SPORE_PUFF. Adding a new stone means editing
				// both spots.
				tabData.accept(IcangamezVanityBlocksModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CHIZLED_ANDESITE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CHIZLED_DIORITE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CHIZLED_GRANITE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.COBBLED_DIRT.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.COBBLED_GRASS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.COBBLED_SAND.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.MOSS_EDGE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.SPORE_PUFF.get().asItem());
				// Stair comes before slab for each stone here and for cobblestone bricks. Concrete
				// uses the reverse order, slab before stairs.
				tabData.accept(IcangamezVanityBlocksModBlocks.ANDESITE_BRICKS_STAIR.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.ANDESITE_BRICKS_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.DIORITE_BRICKS_STAIR.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.DIORITE_BRICKS_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GRANITE_BRICKS_STAIR.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GRANITE_BRICKS_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.FALSE_FIRE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.STONE_PILLAR.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.SPIDER_EGG.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.IRON_FENCE.get().asItem());
				// The four seasonal leaves follow the order fall, spring, summer, winter, which is
				// alphabetical rather than the order of the year.
				tabData.accept(IcangamezVanityBlocksModBlocks.FALL_LEAVES.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.SPRING_LEAVES.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.SUMMER_LEAVES.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.WINTER_LEAVES.get().asItem());
				// COBBLESTONEBRICKS has no underscore between its words, while its stair and slab
				// holders do. Use each holder name exactly as it is declared, or the reference
				// will not compile.
				tabData.accept(IcangamezVanityBlocksModBlocks.COBBLESTONEBRICKS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.COBBLESTONE_BRICKS_STAIR.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.COBBLESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BRANCHES.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BLUE_ICE_BRICKS.get().asItem());
				// The four coloured crystals are alphabetical by colour, and the tall amethyst
				// cluster follows them.
				tabData.accept(IcangamezVanityBlocksModBlocks.BLUE_CRYSTAL.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GREEN_CRYSTAL.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.PINK_CRYSTAL.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.RED_CRYSTAL.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.TALL_AMETHYST_CLUSTER.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.ROYAL_CARPET.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.NIGHT_CARPET.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BIRD_NEST.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.WALL_PEBBLES.get().asItem());
				// Every concrete finish is listed as base block, slab, then stairs. The rough
				// base block is CONCRETE_ROUGH, while its slab and stairs start with ROUGH, so
				// check the exact name when adding a finish.
				tabData.accept(IcangamezVanityBlocksModBlocks.CONCRETE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CONCRETE_ROUGH.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.ROUGH_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.ROUGH_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.RUGGED_CONCRETE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.RUGGED_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.RUGGED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CRACKED_CONCRETE.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CRACKED_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CRACKED_CONCRETE_STAIRS.get().asItem());
				// Dyed concrete gets no base block in this tab. All sixteen colour slabs come
				// first, alphabetical from black to yellow, and then sixteen stairs in the same
				// order. A new colour therefore needs one entry in each run, at the same position
				// in both.
				tabData.accept(IcangamezVanityBlocksModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIME_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.RED_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
				// Matches the slab run above entry for entry. Black is at the top, light blue
				// comes before light gray, and yellow is at the end.
				tabData.accept(IcangamezVanityBlocksModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.RED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(IcangamezVanityBlocksModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
				// As the last accept call, this item is shown last in the tab. The build() call
				// that follows turns the builder into the tab instance, and the register supplier
				// returns it.
				tabData.accept(IcangamezVanityBlocksModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			}).build());
}
