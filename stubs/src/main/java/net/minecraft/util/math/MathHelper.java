// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76126_a(float p0)
	{
		return 0.0F;
	}

	public static float func_76131_a(float value, float min, float max)
	{
		return value < min ? min : (value > max ? max : value);
	}

	public static float func_76134_b(float p0)
	{
		return 0.0F;
	}
}
