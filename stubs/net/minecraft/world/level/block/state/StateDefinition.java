// Stand-in for Minecraft 1.20.4's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		/**
		 * Makes one state from each property's first value; Minecraft builds every combination and
		 * any() returns the first.
		 */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().iterator().next());
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
