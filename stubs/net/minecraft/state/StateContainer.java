// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: every state of a block, one for each mix of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> grown = new LinkedHashMap<>(mix);
					grown.put(property, value);
					next.add(grown);
				}
			mixes = next;
		}
		for (Map<Property<?>, Comparable<?>> mix : mixes)
			states.put(Collections.unmodifiableMap(mix), factory.create(owner, Collections.unmodifiableMap(mix), this));
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** The state with these property values. */
	public S withValues(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface Factory<O, S extends StateHolder<O, S>> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				// Only a duplicate name is rejected here; the game also rejects names outside
				// lower-case letters, digits and underscores, and properties with fewer than two
				// values.
				if (properties.stream().anyMatch(p -> p.func_177701_a().equals(property.func_177701_a())))
					throw new IllegalArgumentException(owner + " has property: " + property);
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Factory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
