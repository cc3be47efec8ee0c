/*
 * Declares the mod's blocks through one deferred block register under the icangamez_vanity_blocks
 * namespace, and on the client wires color handlers for the leafy vine family. Each static field
 * asks the register for a holder by name and gives it a lambda that builds the block. That lambda
 * runs later, when the register processes the block registry event, so every holder is empty until
 * then. Static initialization order matters: the register field must exist before any holder line
 * runs. The nested client handler receives the block and item color registration events on the mod
 * bus and passes each event on to the static methods of four block classes.
 */
package net.mcreator.icangamezvanityblocks.init;

import net.mcreator.icangamezvanityblocks.block.AndesiteBricksBlock;
import net.mcreator.icangamezvanityblocks.block.AndesiteBricksSlabBlock;
import net.mcreator.icangamezvanityblocks.block.AndesiteBricksStairBlock;
import net.mcreator.icangamezvanityblocks.block.BigFireBlock;
import net.mcreator.icangamezvanityblocks.block.BirdNestBlock;
import net.mcreator.icangamezvanityblocks.block.BlackConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.BlackConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.BlackStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.BlueConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.BlueConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.BlueCrystalBlock;
import net.mcreator.icangamezvanityblocks.block.BlueIceBricksBlock;
import net.mcreator.icangamezvanityblocks.block.BlueStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.BranchesBlock;
import net.mcreator.icangamezvanityblocks.block.BrownConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.BrownConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.BrownStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.CelosiaBlock;
import net.mcreator.icangamezvanityblocks.block.ChizledAndesiteBlock;
import net.mcreator.icangamezvanityblocks.block.ChizledDioriteBlock;
import net.mcreator.icangamezvanityblocks.block.ChizledGraniteBlock;
import net.mcreator.icangamezvanityblocks.block.CobbledDirtBlock;
import net.mcreator.icangamezvanityblocks.block.CobbledGrassBlock;
import net.mcreator.icangamezvanityblocks.block.CobbledSandBlock;
import net.mcreator.icangamezvanityblocks.block.CobblestoneBricksSlabBlock;
import net.mcreator.icangamezvanityblocks.block.CobblestoneBricksStairBlock;
import net.mcreator.icangamezvanityblocks.block.CobblestonebricksBlock;
import net.mcreator.icangamezvanityblocks.block.ConcreteBlock;
import net.mcreator.icangamezvanityblocks.block.ConcreteRoughBlock;
import net.mcreator.icangamezvanityblocks.block.ConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.ConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.CrackedConcreteBlock;
import net.mcreator.icangamezvanityblocks.block.CrackedConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.CrackedConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.CyanConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.CyanConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.CyanStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.DioriteBricksBlock;
import net.mcreator.icangamezvanityblocks.block.DioriteBricksSlabBlock;
import net.mcreator.icangamezvanityblocks.block.DioriteBricksStairBlock;
import net.mcreator.icangamezvanityblocks.block.FallLeavesBlock;
import net.mcreator.icangamezvanityblocks.block.FalseFireBlock;
import net.mcreator.icangamezvanityblocks.block.GraniteBricksBlock;
import net.mcreator.icangamezvanityblocks.block.GraniteBricksSlabBlock;
import net.mcreator.icangamezvanityblocks.block.GraniteBricksStairBlock;
import net.mcreator.icangamezvanityblocks.block.GrayConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.GrayConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.GrayStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.GreenConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.GreenConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.GreenCrystalBlock;
import net.mcreator.icangamezvanityblocks.block.GreenStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.IrisBlock;
import net.mcreator.icangamezvanityblocks.block.IronFenceBlock;
import net.mcreator.icangamezvanityblocks.block.LavanderBlock;
import net.mcreator.icangamezvanityblocks.block.LeafyVineBlock;
import net.mcreator.icangamezvanityblocks.block.LeafyVineEdgeBlock;
import net.mcreator.icangamezvanityblocks.block.LeafyVineFlowering2Block;
import net.mcreator.icangamezvanityblocks.block.LeafyVineFloweringBlock;
import net.mcreator.icangamezvanityblocks.block.LightBlueConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.LightBlueConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.LightBlueStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.LightGrayConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.LightGrayConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.LightGrayStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.LimeConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.LimeConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.LimeStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.MagentaConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.MagentaConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.MagentaStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.MarigoldBlock;
import net.mcreator.icangamezvanityblocks.block.MossEdgeBlock;
import net.mcreator.icangamezvanityblocks.block.NightCarpetBlock;
import net.mcreator.icangamezvanityblocks.block.OrangeConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.OrangeConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.OrangeStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.PinkConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.PinkConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.PinkCrystalBlock;
import net.mcreator.icangamezvanityblocks.block.PinkStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.PurpleConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.PurpleConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.PurpleStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.RedConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.RedConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.RedCrystalBlock;
import net.mcreator.icangamezvanityblocks.block.RedStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.RoughConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.RoughConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.RoyalCarpetBlock;
import net.mcreator.icangamezvanityblocks.block.RuggedConcreteBlock;
import net.mcreator.icangamezvanityblocks.block.RuggedConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.RuggedConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.SpiderEggBlock;
import net.mcreator.icangamezvanityblocks.block.SporePuff2Block;
import net.mcreator.icangamezvanityblocks.block.SporePuffBlock;
import net.mcreator.icangamezvanityblocks.block.SpringLeavesBlock;
import net.mcreator.icangamezvanityblocks.block.StonePillarBlock;
import net.mcreator.icangamezvanityblocks.block.SummerLeavesBlock;
import net.mcreator.icangamezvanityblocks.block.TallAmethystClusterBlock;
import net.mcreator.icangamezvanityblocks.block.TrellisBlock;
import net.mcreator.icangamezvanityblocks.block.TrestleTableBlock;
import net.mcreator.icangamezvanityblocks.block.WallPebblesBlock;
import net.mcreator.icangamezvanityblocks.block.WhiteConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.WhiteConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.WhiteStainedGlassFramedBlock;
import net.mcreator.icangamezvanityblocks.block.WinterLeavesBlock;
import net.mcreator.icangamezvanityblocks.block.YarrowBlock;
import net.mcreator.icangamezvanityblocks.block.YellowConcreteSlabBlock;
import net.mcreator.icangamezvanityblocks.block.YellowConcreteStairsBlock;
import net.mcreator.icangamezvanityblocks.block.YellowStainedGlassFramedBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is static and the nested handler is a static class. The class therefore acts as a
 * namespace, and its static initializer makes all of the register calls below the first time the
 * class is loaded.
 */
public class IcangamezVanityBlocksModBlocks {
	/**
	 * Each name given to register below becomes namespace:name under this string; for example
	 * "trellis" becomes icangamez_vanity_blocks:trellis. The suppliers run only once this register
	 * is attached to the mod event bus. Until then each holder is unbound and calling get on it
	 * fails. This line must stay above every holder, because static fields initialize top to
	 * bottom, and a holder line that ran first would call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "icangamez_vanity_blocks");
	/**
	 * Each entry pairs a registry name with a no-argument constructor lambda. The register calls
	 * the lambda itself during registration, so the block is not built here. Names must be unique
	 * within this register and valid lowercase resource-path text. A repeated or invalid name is
	 * rejected when register is called, which makes class initialization fail. The field is typed
	 * Block rather than LeafyVineBlock, so code that needs the subclass's own methods has to cast
	 * the value returned by get.
	 */
	public static final DeferredHolder<Block, Block> LEAFY_VINE = REGISTRY.register("leafy_vine", () -> new LeafyVineBlock());
	/**
	 * Like LEAFY_VINE, this block's class is handed both color events in ClientSideHandler below.
	 * Every other holder in this file gets no color registration here.
	 */
	public static final DeferredHolder<Block, Block> LEAFY_VINE_EDGE = REGISTRY.register("leafy_vine_edge", () -> new LeafyVineEdgeBlock());
	public static final DeferredHolder<Block, Block> TRELLIS = REGISTRY.register("trellis", () -> new TrellisBlock());
	/**
	 * The id is stored as icangamez_vanity_blocks:lavander. Changing the string changes that id,
	 * and blocks already saved in a world under the old id would no longer resolve to this block.
	 * The same applies to every name in this file.
	 */
	public static final DeferredHolder<Block, Block> LAVANDER = REGISTRY.register("lavander", () -> new LavanderBlock());
	public static final DeferredHolder<Block, Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
	public static final DeferredHolder<Block, Block> MARIGOLD = REGISTRY.register("marigold", () -> new MarigoldBlock());
	public static final DeferredHolder<Block, Block> YARROW = REGISTRY.register("yarrow", () -> new YarrowBlock());
	/**
	 * The five flower holders from LAVANDER to CELOSIA each build their own class with no
	 * arguments. Shape, sound and drops are therefore set inside each class and not passed from
	 * here.
	 */
	public static final DeferredHolder<Block, Block> CELOSIA = REGISTRY.register("celosia", () -> new CelosiaBlock());
	/**
	 * LEAFY_VINE_FLOWERING and LEAFY_VINE_FLOWERING_2 are distinct blocks. Both appear
	 * among the four tinted blocks in ClientSideHandler, as do LEAFY_VINE and LEAFY_VINE_EDGE.
	 */
	public static final DeferredHolder<Block, Block> LEAFY_VINE_FLOWERING = REGISTRY.register("leafy_vine_flowering", () -> new LeafyVineFloweringBlock());
	public static final DeferredHolder<Block, Block> LEAFY_VINE_FLOWERING_2 = REGISTRY.register("leafy_vine_flowering_2", () -> new LeafyVineFlowering2Block());
	/**
	 * A lone furniture-style entry between the vines and the glass; its position in the file has
	 * no effect on which blocks exist.
	 */
	public static final DeferredHolder<Block, Block> TRESTLE_TABLE = REGISTRY.register("trestle_table", () -> new TrestleTableBlock());
	/**
	 * Sixteen framed stained glass holders follow, one per color, each with its own block class.
	 * Their ids follow the color_stained_glass_framed pattern. A new color needs both a new class
	 * and a new unique name, or register rejects the duplicate.
	 */
	public static final DeferredHolder<Block, Block> BLACK_STAINED_GLASS_FRAMED = REGISTRY.register("black_stained_glass_framed", () -> new BlackStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> BLUE_STAINED_GLASS_FRAMED = REGISTRY.register("blue_stained_glass_framed", () -> new BlueStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> BROWN_STAINED_GLASS_FRAMED = REGISTRY.register("brown_stained_glass_framed", () -> new BrownStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> CYAN_STAINED_GLASS_FRAMED = REGISTRY.register("cyan_stained_glass_framed", () -> new CyanStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> GRAY_STAINED_GLASS_FRAMED = REGISTRY.register("gray_stained_glass_framed", () -> new GrayStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> GREEN_STAINED_GLASS_FRAMED = REGISTRY.register("green_stained_glass_framed", () -> new GreenStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_STAINED_GLASS_FRAMED = REGISTRY.register("light_blue_stained_glass_framed", () -> new LightBlueStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_STAINED_GLASS_FRAMED = REGISTRY.register("light_gray_stained_glass_framed", () -> new LightGrayStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> LIME_STAINED_GLASS_FRAMED = REGISTRY.register("lime_stained_glass_framed", () -> new LimeStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_STAINED_GLASS_FRAMED = REGISTRY.register("magenta_stained_glass_framed", () -> new MagentaStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> ORANGE_STAINED_GLASS_FRAMED = REGISTRY.register("orange_stained_glass_framed", () -> new OrangeStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> PINK_STAINED_GLASS_FRAMED = REGISTRY.register("pink_stained_glass_framed", () -> new PinkStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> PURPLE_STAINED_GLASS_FRAMED = REGISTRY.register("purple_stained_glass_framed", () -> new PurpleStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> RED_STAINED_GLASS_FRAMED = REGISTRY.register("red_stained_glass_framed", () -> new RedStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> WHITE_STAINED_GLASS_FRAMED = REGISTRY.register("white_stained_glass_framed", () -> new WhiteStainedGlassFramedBlock());
	public static final DeferredHolder<Block, Block> YELLOW_STAINED_GLASS_FRAMED = REGISTRY.register("yellow_stained_glass_framed", () -> new YellowStainedGlassFramedBlock());
	/**
	 * Bricks and chizled variants of andesite, diorite and granite are separate base blocks. Their
	 * stair and slab forms are registered further down as independent holders. Nothing in this
	 * file ties a stair or slab to its base block.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final DeferredHolder<Block, Block> CHIZLED_ANDESITE = REGISTRY.register("chizled_andesite", () -> new ChizledAndesiteBlock());
	public static final DeferredHolder<Block, Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final DeferredHolder<Block, Block> CHIZLED_DIORITE = REGISTRY.register("chizled_diorite", () -> new ChizledDioriteBlock());
	public static final DeferredHolder<Block, Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final DeferredHolder<Block, Block> CHIZLED_GRANITE = REGISTRY.register("chizled_granite", () -> new ChizledGraniteBlock());
	/**
	 * The cobbled dirt and sand entries, and COBBLED_GRASS further down, are plain independent
	 * ids. Any likeness to vanilla blocks is decided inside their classes.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", () -> new CobbledDirtBlock());
	public static final DeferredHolder<Block, Block> COBBLED_SAND = REGISTRY.register("cobbled_sand", () -> new CobbledSandBlock());
	/**
	 * Like the vines, the edge block's name suggests a tinted look. It is not passed to the color
	 * handlers, so it gets no color handler from this file.
	 */
	public static final DeferredHolder<Block, Block> MOSS_EDGE = REGISTRY.register("moss_edge", () -> new MossEdgeBlock());
	/**
	 * Each stair and slab here is built by its own no-argument class. Which base block or material
	 * it copies, if any, is decided inside that class rather than passed in from this register.
	 * Reordering these lines changes nothing about the result.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_BRICKS_STAIR = REGISTRY.register("andesite_bricks_stair", () -> new AndesiteBricksStairBlock());
	public static final DeferredHolder<Block, Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", () -> new AndesiteBricksSlabBlock());
	public static final DeferredHolder<Block, Block> DIORITE_BRICKS_STAIR = REGISTRY.register("diorite_bricks_stair", () -> new DioriteBricksStairBlock());
	public static final DeferredHolder<Block, Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", () -> new DioriteBricksSlabBlock());
	public static final DeferredHolder<Block, Block> GRANITE_BRICKS_STAIR = REGISTRY.register("granite_bricks_stair", () -> new GraniteBricksStairBlock());
	public static final DeferredHolder<Block, Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock());
	/**
	 * The supplier passes no arguments, so the behavior of this block is set entirely inside
	 * FalseFireBlock. The same holds for BIG_FIRE further down.
	 */
	public static final DeferredHolder<Block, Block> FALSE_FIRE = REGISTRY.register("false_fire", () -> new FalseFireBlock());
	public static final DeferredHolder<Block, Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	/**
	 * Registered the same way as the decorative blocks around it; any interaction it has with
	 * entities or the world lives in SpiderEggBlock.
	 */
	public static final DeferredHolder<Block, Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());
	public static final DeferredHolder<Block, Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	/**
	 * The four seasonal leaves are separate ids. Unlike the leafy vines, none of them is passed to
	 * the client color handlers, so any coloring they show must come from their models or classes.
	 */
	public static final DeferredHolder<Block, Block> FALL_LEAVES = REGISTRY.register("fall_leaves", () -> new FallLeavesBlock());
	public static final DeferredHolder<Block, Block> SPRING_LEAVES = REGISTRY.register("spring_leaves", () -> new SpringLeavesBlock());
	public static final DeferredHolder<Block, Block> SUMMER_LEAVES = REGISTRY.register("summer_leaves", () -> new SummerLeavesBlock());
	public static final DeferredHolder<Block, Block> WINTER_LEAVES = REGISTRY.register("winter_leaves", () -> new WinterLeavesBlock());
	/**
	 * The base id is "cobblestonebricks" with no underscore, while its stair and slab use
	 * "cobblestone_bricks_". The ids are independent strings, so a name pattern cannot be used to
	 * find the base block from its slab. Renaming any of them changes the saved id.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONEBRICKS = REGISTRY.register("cobblestonebricks", () -> new CobblestonebricksBlock());
	public static final DeferredHolder<Block, Block> COBBLESTONE_BRICKS_STAIR = REGISTRY.register("cobblestone_bricks_stair", () -> new CobblestoneBricksStairBlock());
	public static final DeferredHolder<Block, Block> COBBLESTONE_BRICKS_SLAB = REGISTRY.register("cobblestone_bricks_slab", () -> new CobblestoneBricksSlabBlock());
	/**
	 * SPORE_PUFF and SPORE_PUFF_2 are two ids with two classes. The suffix is part of the name
	 * only, and nothing here links the two holders.
	 */
	public static final DeferredHolder<Block, Block> SPORE_PUFF = REGISTRY.register("spore_puff", () -> new SporePuffBlock());
	public static final DeferredHolder<Block, Block> SPORE_PUFF_2 = REGISTRY.register("spore_puff_2", () -> new SporePuff2Block());
	public static final DeferredHolder<Block, Block> BIG_FIRE = REGISTRY.register("big_fire", () -> new BigFireBlock());
	public static final DeferredHolder<Block, Block> BRANCHES = REGISTRY.register("branches", () -> new BranchesBlock());
	/**
	 * Blue ice bricks come without a stair or slab in this register, unlike the stone brick
	 * families above.
	 */
	public static final DeferredHolder<Block, Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", () -> new BlueIceBricksBlock());
	/**
	 * Four crystal colors, each with its own class and id. They are followed by the amethyst
	 * cluster, which also has its own class.
	 */
	public static final DeferredHolder<Block, Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
	public static final DeferredHolder<Block, Block> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalBlock());
	public static final DeferredHolder<Block, Block> PINK_CRYSTAL = REGISTRY.register("pink_crystal", () -> new PinkCrystalBlock());
	public static final DeferredHolder<Block, Block> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalBlock());
	public static final DeferredHolder<Block, Block> TALL_AMETHYST_CLUSTER = REGISTRY.register("tall_amethyst_cluster", () -> new TallAmethystClusterBlock());
	/**
	 * ROYAL_CARPET and NIGHT_CARPET, two lines apart, are unrelated holders. Their placement
	 * between other entries has no meaning for registration.
	 */
	public static final DeferredHolder<Block, Block> ROYAL_CARPET = REGISTRY.register("royal_carpet", () -> new RoyalCarpetBlock());
	public static final DeferredHolder<Block, Block> COBBLED_GRASS = REGISTRY.register("cobbled_grass", () -> new CobbledGrassBlock());
	public static final DeferredHolder<Block, Block> NIGHT_CARPET = REGISTRY.register("night_carpet", () -> new NightCarpetBlock());
	/**
	 * Bird nest and wall pebbles are separate decorative ids. Their placement rules, if any, are
	 * in their classes.
	 */
	public static final DeferredHolder<Block, Block> BIRD_NEST = REGISTRY.register("bird_nest", () -> new BirdNestBlock());
	public static final DeferredHolder<Block, Block> WALL_PEBBLES = REGISTRY.register("wall_pebbles", () -> new WallPebblesBlock());
	/**
	 * The uncolored concrete family has four bases: concrete, concrete_rough, rugged_concrete and
	 * cracked_concrete. Each has its own slab and stairs holder, six families' worth of lines in
	 * the same base, slab, stairs order.
	 */
	public static final DeferredHolder<Block, Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final DeferredHolder<Block, Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", () -> new ConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", () -> new ConcreteStairsBlock());
	/**
	 * The rough base is named "concrete_rough", while its slab and stairs below are
	 * "rough_concrete_slab" and "rough_concrete_stairs". Lookups that build a slab id from a base
	 * id by string pattern would not find them.
	 */
	public static final DeferredHolder<Block, Block> CONCRETE_ROUGH = REGISTRY.register("concrete_rough", () -> new ConcreteRoughBlock());
	public static final DeferredHolder<Block, Block> ROUGH_CONCRETE_SLAB = REGISTRY.register("rough_concrete_slab", () -> new RoughConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> ROUGH_CONCRETE_STAIRS = REGISTRY.register("rough_concrete_stairs", () -> new RoughConcreteStairsBlock());
	/**
	 * Same base, slab, stairs grouping as CONCRETE above, with RUGGED_ as the prefix on all three
	 * names.
	 */
	public static final DeferredHolder<Block, Block> RUGGED_CONCRETE = REGISTRY.register("rugged_concrete", () -> new RuggedConcreteBlock());
	public static final DeferredHolder<Block, Block> RUGGED_CONCRETE_SLAB = REGISTRY.register("rugged_concrete_slab", () -> new RuggedConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> RUGGED_CONCRETE_STAIRS = REGISTRY.register("rugged_concrete_stairs", () -> new RuggedConcreteStairsBlock());
	/**
	 * The last of the four uncolored bases. Its slab and stairs follow the same prefix pattern as
	 * the rugged family.
	 */
	public static final DeferredHolder<Block, Block> CRACKED_CONCRETE = REGISTRY.register("cracked_concrete", () -> new CrackedConcreteBlock());
	public static final DeferredHolder<Block, Block> CRACKED_CONCRETE_SLAB = REGISTRY.register("cracked_concrete_slab", () -> new CrackedConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> CRACKED_CONCRETE_STAIRS = REGISTRY.register("cracked_concrete_stairs", () -> new CrackedConcreteStairsBlock());
	/**
	 * Sixteen colored concrete slabs start here. From BLACK_CONCRETE_STAIRS, sixteen matching
	 * stairs follow, in the same color order as the framed glass above. This register declares no
	 * colored full concrete block.
	 */
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	/**
	 * The stairs list repeats the slab color order exactly, so each color's slab is sixteen lines
	 * above its stairs. Keep the two lists parallel when adding a color so the pairs stay easy to
	 * check.
	 */
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> new OrangeConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	/**
	 * Last holder. All register calls above complete while this class initializes. The client
	 * handler below refers only to block classes and not to these fields, so it does not depend on
	 * them being bound.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());

	/**
	 * The annotation makes the mod loader subscribe this class's static methods to the mod event
	 * bus, and only on the physical client. The client restriction keeps the client-only
	 * RegisterColorHandlersEvent type from being loaded on a dedicated server, where that class is
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Does no work of its own. Each line passes the same event to a block class's static
		 * blockColorLoad, so whatever color handler each vine gets is registered inside that
		 * class. Removing the annotation above would leave the method defined but never called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The four calls are independent. Dropping one leaves that block without whatever
			// handler its class registers. A newly tinted block needs a matching line here and
			// another in itemColorLoad.
			LeafyVineBlock.blockColorLoad(event);
			LeafyVineEdgeBlock.blockColorLoad(event);
			LeafyVineFloweringBlock.blockColorLoad(event);
			// Both flowering variants are handed the event. Their classes run separate
			// registration code even though their names differ only by the suffix.
			LeafyVineFlowering2Block.blockColorLoad(event);
		}

		/**
		 * Handles the item-side color event in the same way, passing it to each vine class's
		 * static itemColorLoad. Keep this list in step with blockColorLoad so that a vine block
		 * and its item are handled together.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same four classes in the same order as the block method; the order carries no
			// meaning, since each call stands alone.
			LeafyVineBlock.itemColorLoad(event);
			LeafyVineEdgeBlock.itemColorLoad(event);
			LeafyVineFloweringBlock.itemColorLoad(event);
			// Last of the four. A class listed in only one of the two methods would be colored as
			// a block but not as an item, or the reverse.
			LeafyVineFlowering2Block.itemColorLoad(event);
		}
	}
}
