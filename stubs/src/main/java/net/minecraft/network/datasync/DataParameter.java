// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
	private final int id;

	public DataParameter(int id)
	{
		this.id = id;
	}

	public int func_187155_a()
	{
		return id;
	}
}
