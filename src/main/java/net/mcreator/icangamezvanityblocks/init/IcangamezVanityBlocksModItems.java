/*
 * Creates one inventory item for each block of the mod, so the blocks can be held and placed. Each
 * public field passes a block holder from IcangamezVanityBlocksModBlocks to block() or
 * doubleBlock(). That helper queues an item entry in the shared REGISTRY under the same path as
 * the block. No Item is built while the class loads: each is created later by its queued supplier,
 * after register(bus) has attached REGISTRY to the bus and the item registry is being filled.
 * Blocks are registered before items, which every supplier depends on because it calls get() on
 * its block holder.
 */
package net.mcreator.icangamezvanityblocks.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and Java initializes these fields in the order they are written.
 * REGISTRY must therefore stay above the first call to block() or doubleBlock(). Otherwise those
 * calls would see a null REGISTRY, and loading the class would fail with a NullPointerException.
 */
public class IcangamezVanityBlocksModItems {
	/**
	 * Queues item entries in the icangamez_vanity_blocks namespace, so each final item id is
	 * icangamez_vanity_blocks plus the block's path. Nothing queued here reaches the game's item
	 * registry until register(bus) attaches this queue to a bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "icangamez_vanity_blocks");
	/**
	 * Each holder comes back from REGISTRY.register, so it knows its id at once but gets its Item
	 * only during item registration. Calling LEAFY_VINE.get() before then fails because the holder
	 * is still unbound. Other code should keep the holder and call get() late rather than caching
	 * the Item during class loading.
	 */
	public static final DeferredHolder<Item, Item> LEAFY_VINE = block(IcangamezVanityBlocksModBlocks.LEAFY_VINE);
	public static final DeferredHolder<Item, Item> LEAFY_VINE_EDGE = block(IcangamezVanityBlocksModBlocks.LEAFY_VINE_EDGE);
	public static final DeferredHolder<Item, Item> TRELLIS = block(IcangamezVanityBlocksModBlocks.TRELLIS);
	public static final DeferredHolder<Item, Item> LAVANDER = block(IcangamezVanityBlocksModBlocks.LAVANDER);
	public static final DeferredHolder<Item, Item> IRIS = block(IcangamezVanityBlocksModBlocks.IRIS);
	public static final DeferredHolder<Item, Item> MARIGOLD = block(IcangamezVanityBlocksModBlocks.MARIGOLD);
	public static final DeferredHolder<Item, Item> YARROW = block(IcangamezVanityBlocksModBlocks.YARROW);
	public static final DeferredHolder<Item, Item> CELOSIA = block(IcangamezVanityBlocksModBlocks.CELOSIA);
	public static final DeferredHolder<Item, Item> LEAFY_VINE_FLOWERING = block(IcangamezVanityBlocksModBlocks.LEAFY_VINE_FLOWERING);
	public static final DeferredHolder<Item, Item> LEAFY_VINE_FLOWERING_2 = block(IcangamezVanityBlocksModBlocks.LEAFY_VINE_FLOWERING_2);
	public static final DeferredHolder<Item, Item> TRESTLE_TABLE = block(IcangamezVanityBlocksModBlocks.TRESTLE_TABLE);
	/**
	 * The framed stained glass colours all follow one pattern: pass the matching block holder and
	 * get back a plain BlockItem whose id path copies the block's. Changing a block's registry
	 * path therefore also changes its item id, and stacks saved under the old id no longer match.
	 */
	public static final DeferredHolder<Item, Item> BLACK_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.BLACK_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> BLUE_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.BLUE_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> BROWN_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.BROWN_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> CYAN_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.CYAN_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> GRAY_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.GRAY_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> GREEN_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.GREEN_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.LIGHT_BLUE_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.LIGHT_GRAY_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> LIME_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.LIME_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> MAGENTA_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.MAGENTA_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> ORANGE_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.ORANGE_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> PINK_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.PINK_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> PURPLE_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.PURPLE_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> RED_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.RED_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> WHITE_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.WHITE_STAINED_GLASS_FRAMED);
	public static final DeferredHolder<Item, Item> YELLOW_STAINED_GLASS_FRAMED = block(IcangamezVanityBlocksModBlocks.YELLOW_STAINED_GLASS_FRAMED);
	/**
	 * Listing the same block holder twice would ask REGISTRY for the same name twice.
	 * DeferredRegister rejects that with an exception while this class initializes, so each block
	 * must appear in this list at most once.
	 */
	public static final DeferredHolder<Item, Item> ANDESITE_BRICKS = block(IcangamezVanityBlocksModBlocks.ANDESITE_BRICKS);
	public static final DeferredHolder<Item, Item> CHIZLED_ANDESITE = block(IcangamezVanityBlocksModBlocks.CHIZLED_ANDESITE);
	public static final DeferredHolder<Item, Item> DIORITE_BRICKS = block(IcangamezVanityBlocksModBlocks.DIORITE_BRICKS);
	public static final DeferredHolder<Item, Item> CHIZLED_DIORITE = block(IcangamezVanityBlocksModBlocks.CHIZLED_DIORITE);
	public static final DeferredHolder<Item, Item> GRANITE_BRICKS = block(IcangamezVanityBlocksModBlocks.GRANITE_BRICKS);
	public static final DeferredHolder<Item, Item> CHIZLED_GRANITE = block(IcangamezVanityBlocksModBlocks.CHIZLED_GRANITE);
	public static final DeferredHolder<Item, Item> COBBLED_DIRT = block(IcangamezVanityBlocksModBlocks.COBBLED_DIRT);
	public static final DeferredHolder<Item, Item> COBBLED_SAND = block(IcangamezVanityBlocksModBlocks.COBBLED_SAND);
	public static final DeferredHolder<Item, Item> MOSS_EDGE = block(IcangamezVanityBlocksModBlocks.MOSS_EDGE);
	public static final DeferredHolder<Item, Item> ANDESITE_BRICKS_STAIR = block(IcangamezVanityBlocksModBlocks.ANDESITE_BRICKS_STAIR);
	public static final DeferredHolder<Item, Item> ANDESITE_BRICKS_SLAB = block(IcangamezVanityBlocksModBlocks.ANDESITE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> DIORITE_BRICKS_STAIR = block(IcangamezVanityBlocksModBlocks.DIORITE_BRICKS_STAIR);
	public static final DeferredHolder<Item, Item> DIORITE_BRICKS_SLAB = block(IcangamezVanityBlocksModBlocks.DIORITE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> GRANITE_BRICKS_STAIR = block(IcangamezVanityBlocksModBlocks.GRANITE_BRICKS_STAIR);
	public static final DeferredHolder<Item, Item> GRANITE_BRICKS_SLAB = block(IcangamezVanityBlocksModBlocks.GRANITE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> FALSE_FIRE = block(IcangamezVanityBlocksModBlocks.FALSE_FIRE);
	public static final DeferredHolder<Item, Item> STONE_PILLAR = block(IcangamezVanityBlocksModBlocks.STONE_PILLAR);
	public static final DeferredHolder<Item, Item> SPIDER_EGG = block(IcangamezVanityBlocksModBlocks.SPIDER_EGG);
	public static final DeferredHolder<Item, Item> IRON_FENCE = block(IcangamezVanityBlocksModBlocks.IRON_FENCE);
	public static final DeferredHolder<Item, Item> FALL_LEAVES = block(IcangamezVanityBlocksModBlocks.FALL_LEAVES);
	public static final DeferredHolder<Item, Item> SPRING_LEAVES = block(IcangamezVanityBlocksModBlocks.SPRING_LEAVES);
	public static final DeferredHolder<Item, Item> SUMMER_LEAVES = block(IcangamezVanityBlocksModBlocks.SUMMER_LEAVES);
	public static final DeferredHolder<Item, Item> WINTER_LEAVES = block(IcangamezVanityBlocksModBlocks.WINTER_LEAVES);
	public static final DeferredHolder<Item, Item> COBBLESTONEBRICKS = block(IcangamezVanityBlocksModBlocks.COBBLESTONEBRICKS);
	public static final DeferredHolder<Item, Item> COBBLESTONE_BRICKS_STAIR = block(IcangamezVanityBlocksModBlocks.COBBLESTONE_BRICKS_STAIR);
	public static final DeferredHolder<Item, Item> COBBLESTONE_BRICKS_SLAB = block(IcangamezVanityBlocksModBlocks.COBBLESTONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> SPORE_PUFF = block(IcangamezVanityBlocksModBlocks.SPORE_PUFF);
	public static final DeferredHolder<Item, Item> SPORE_PUFF_2 = block(IcangamezVanityBlocksModBlocks.SPORE_PUFF_2);
	public static final DeferredHolder<Item, Item> BIG_FIRE = block(IcangamezVanityBlocksModBlocks.BIG_FIRE);
	public static final DeferredHolder<Item, Item> BRANCHES = block(IcangamezVanityBlocksModBlocks.BRANCHES);
	public static final DeferredHolder<Item, Item> BLUE_ICE_BRICKS = block(IcangamezVanityBlocksModBlocks.BLUE_ICE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_CRYSTAL = block(IcangamezVanityBlocksModBlocks.BLUE_CRYSTAL);
	public static final DeferredHolder<Item, Item> GREEN_CRYSTAL = block(IcangamezVanityBlocksModBlocks.GREEN_CRYSTAL);
	public static final DeferredHolder<Item, Item> PINK_CRYSTAL = block(IcangamezVanityBlocksModBlocks.PINK_CRYSTAL);
	public static final DeferredHolder<Item, Item> RED_CRYSTAL = block(IcangamezVanityBlocksModBlocks.RED_CRYSTAL);
	/**
	 * The only entry built with doubleBlock(), so its item is a DoubleHighBlockItem instead of the
	 * plain BlockItem every other field here gets. The id rule is unchanged: the item is still
	 * named after the block's path.
	 */
	public static final DeferredHolder<Item, Item> TALL_AMETHYST_CLUSTER = doubleBlock(IcangamezVanityBlocksModBlocks.TALL_AMETHYST_CLUSTER);
	public static final DeferredHolder<Item, Item> ROYAL_CARPET = block(IcangamezVanityBlocksModBlocks.ROYAL_CARPET);
	public static final DeferredHolder<Item, Item> COBBLED_GRASS = block(IcangamezVanityBlocksModBlocks.COBBLED_GRASS);
	public static final DeferredHolder<Item, Item> NIGHT_CARPET = block(IcangamezVanityBlocksModBlocks.NIGHT_CARPET);
	public static final DeferredHolder<Item, Item> BIRD_NEST = block(IcangamezVanityBlocksModBlocks.BIRD_NEST);
	public static final DeferredHolder<Item, Item> WALL_PEBBLES = block(IcangamezVanityBlocksModBlocks.WALL_PEBBLES);
	public static final DeferredHolder<Item, Item> CONCRETE = block(IcangamezVanityBlocksModBlocks.CONCRETE);
	public static final DeferredHolder<Item, Item> CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> CONCRETE_ROUGH = block(IcangamezVanityBlocksModBlocks.CONCRETE_ROUGH);
	public static final DeferredHolder<Item, Item> ROUGH_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.ROUGH_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> ROUGH_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.ROUGH_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> RUGGED_CONCRETE = block(IcangamezVanityBlocksModBlocks.RUGGED_CONCRETE);
	public static final DeferredHolder<Item, Item> RUGGED_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.RUGGED_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> RUGGED_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.RUGGED_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> CRACKED_CONCRETE = block(IcangamezVanityBlocksModBlocks.CRACKED_CONCRETE);
	public static final DeferredHolder<Item, Item> CRACKED_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.CRACKED_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> CRACKED_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.CRACKED_CONCRETE_STAIRS);
	/**
	 * Sixteen colour slabs, then sixteen colour stairs, all plain BlockItem entries. Each field
	 * names a block holder of the same name in IcangamezVanityBlocksModBlocks. A field here with
	 * no matching block fails at compile time, not at run time.
	 */
	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.BLACK_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.BLUE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.BROWN_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> ORANGE_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.PURPLE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_SLAB = block(IcangamezVanityBlocksModBlocks.YELLOW_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> ORANGE_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_STAIRS = block(IcangamezVanityBlocksModBlocks.YELLOW_CONCRETE_STAIRS);

	/**
	 * Attaches REGISTRY to the given bus, which should be the bus that fires registry events, and
	 * should be called only once during mod setup. DeferredRegister refuses to be attached to a
	 * second bus. Calling this static method first forces the class to initialize, so every field
	 * above has already queued its entry by the time the queue is attached.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Derives the item name from the block holder's id path: a block whose path is "trellis"
	 * yields the item icangamez_vanity_blocks:trellis. getId() works right away, but block.get()
	 * sits inside the supplier so it runs only during item registration, after the Block exists.
	 * Each call builds a fresh Item.Properties with default settings, so no two items share one
	 * mutable properties object.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but wraps the Block in a
	 * DoubleHighBlockItem, the vanilla item class for blocks that fill two stacked spaces. Placing
	 * the item therefore goes through that class's placement logic instead of a plain BlockItem's.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
