// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	/** The one implementation: entries by name with numeric ids, a second entry under one name refused. */
	public static class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
	{
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
		private final Map<Integer, V> ids = new HashMap<Integer, V>();

		/** Takes the lowest free id, as Forge does for an entry with none of its own. */
		public void register(V value)
		{
			int id = 0;
			while (ids.containsKey(id))
			{
				id++;
			}
			register(id, value);
		}

		public void register(int id, V value)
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
			if (entries.containsKey(key) || ids.containsKey(id))
			{
				throw new IllegalArgumentException("Duplicate registry entry " + key + " (id " + id + ")");
			}
			entries.put(key, value);
			ids.put(id, value);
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

		public int getId(V value)
		{
			for (Map.Entry<Integer, V> entry : ids.entrySet())
			{
				if (entry.getValue() == value)
				{
					return entry.getKey();
				}
			}
			return -1;
		}

		public V getById(int id)
		{
			return ids.get(id);
		}
	}
}
