// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final double defaultValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max)
	{
		this.defaultValue = defaultValue;
	}

	public double func_111110_b()
	{
		return defaultValue;
	}
}
