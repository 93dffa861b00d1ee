// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps each registered parameter's value; nothing is sent anywhere. */
public class EntityDataManager
{
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

	/**
	 * The entity is ignored here, unlike Minecraft, which keeps it.
	 */
	public EntityDataManager(Entity entity)
	{
	}

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
	{
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
		{
			if (NEXT_ID.containsKey(c))
			{
				id = NEXT_ID.get(c);
				break;
			}
		}
		NEXT_ID.put(clazz, id + 1);
		// The id mixes in a hash of the class name, unlike Minecraft's small per-class index, and
		// has no 254 limit.
		return new DataParameter<T>(clazz.getName().hashCode() * 31 + id);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		if (entries.containsKey(key.func_187155_a()))
		{
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		}
		entries.put(key.func_187155_a(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		if (!entries.containsKey(key.func_187155_a()))
		{
			throw new IllegalArgumentException("Data value id not registered: " + key.func_187155_a());
		}
		return (T) entries.get(key.func_187155_a());
	}

	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		func_187225_a(key);
		entries.put(key.func_187155_a(), value);
	}
}
