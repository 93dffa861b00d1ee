// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	/** The one implementation: entries by name, a second entry under one name refused. */
	public static class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
	{
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		public void register(V value)
		{
			ResourceLocation key = value.getRegistryName();
			if (key == null)
			{
				throw new IllegalArgumentException("No registry name for " + value);
			}
			if (entries.get(key) == value)
			{
				// Forge only warns when one object is registered twice under its name
				return;
			}
			if (entries.containsKey(key))
			{
				throw new IllegalArgumentException("Duplicate registry entry " + key);
			}
			entries.put(key, value);
		}

		public void registerAll(V... values)
		{
			for (V value : values)
			{
				register(value);
			}
		}

		public V getValue(ResourceLocation key)
		{
			return entries.get(key);
		}

		public Collection<V> getValuesCollection()
		{
			return new ArrayList<V>(entries.values());
		}

		/** Numeric ids follow the order of registration. */
		public int getId(V value)
		{
			return new ArrayList<V>(entries.values()).indexOf(value);
		}

		public V getById(int id)
		{
			return id >= 0 && id < entries.size() ? new ArrayList<V>(entries.values()).get(id) : null;
		}
	}
}
