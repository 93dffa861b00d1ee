// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps its values in a map by key; a missing key reads as zero, false or empty. */
public class NBTTagCompound extends NBTBase
{
	/**
	 * This holds plain boxed values and strings rather than Minecraft's NBT tag objects.
	 */
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public boolean func_74764_b(String key)
	{
		return tagMap.containsKey(key);
	}

	public void func_74768_a(String key, int value)
	{
		tagMap.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public void func_74774_a(String key, byte value)
	{
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public void func_74757_a(String key, boolean value)
	{
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key)
	{
		return func_74771_c(key) != 0;
	}

	public void func_74776_a(String key, float value)
	{
		tagMap.put(key, value);
	}

	public float func_74760_g(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
	}

	public void func_74778_a(String key, String value)
	{
		tagMap.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase value)
	{
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
}
