// Stand-in for Minecraft 1.20.4's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, STONE, METAL, GLASS, WOOL, SAND, SLIME_BLOCK, VINE, FUNGUS, AMETHYST_CLUSTER, POWDER_SNOW, MOSS
}
