// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;

	protected PropertyHelper(String name, Class<T> valueClass)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
