// Stand-in for Minecraft 1.20.4's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Drops Minecraft's StringRepresentable bound on T.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, List.of(clazz.getEnumConstants()));
	}
}
