// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; no modifiers. */
public class IAttributeInstance
{
	private double baseValue;

	public IAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.func_111110_b();
	}

	public double func_111126_e()
	{
		return baseValue;
	}

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
