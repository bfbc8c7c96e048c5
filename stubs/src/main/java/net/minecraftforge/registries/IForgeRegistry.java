// Stand-in for Forge 1.12.2's IForgeRegistry (not Forge's code): entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();

	/** A registry that refuses an entry without a name or under a name already taken. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("The registry name " + name + " is already taken");
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
