// Stand-in for Minecraft 1.20.4's ItemEntity.
package net.minecraft.world.entity.item;

public class ItemEntity {
}
