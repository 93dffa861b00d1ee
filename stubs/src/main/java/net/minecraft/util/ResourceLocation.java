// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String location)
	{
		// A colon at index 0 or 1 gives an empty or one-letter namespace here, where Minecraft
		// falls back to minecraft.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b()
	{
		return namespace;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other)
	{
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
