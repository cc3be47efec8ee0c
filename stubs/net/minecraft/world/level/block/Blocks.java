// Stand-in for Minecraft 1.20.4's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here; Minecraft's air is an AirBlock marked as air.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block BLACK_CONCRETE = concrete("black");
	public static final Block BLUE_CONCRETE = concrete("blue");
	public static final Block BROWN_CONCRETE = concrete("brown");
	public static final Block CYAN_CONCRETE = concrete("cyan");
	public static final Block GRAY_CONCRETE = concrete("gray");
	public static final Block GREEN_CONCRETE = concrete("green");
	public static final Block LIGHT_BLUE_CONCRETE = concrete("light_blue");
	public static final Block LIGHT_GRAY_CONCRETE = concrete("light_gray");
	public static final Block LIME_CONCRETE = concrete("lime");
	public static final Block MAGENTA_CONCRETE = concrete("magenta");
	public static final Block ORANGE_CONCRETE = concrete("orange");
	public static final Block PINK_CONCRETE = concrete("pink");
	public static final Block PURPLE_CONCRETE = concrete("purple");
	public static final Block RED_CONCRETE = concrete("red");
	public static final Block WHITE_CONCRETE = concrete("white");
	public static final Block YELLOW_CONCRETE = concrete("yellow");

	/**
	 * Minecraft also gives each concrete its own map colour.
	 */
	private static Block concrete(String colour) {
		return register(colour + "_concrete", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.8f));
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), new Block(properties));
	}
}
