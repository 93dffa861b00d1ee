// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	EnumFacing(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c()
	{
		return x;
	}

	public int func_96559_d()
	{
		return y;
	}

	public int func_82599_e()
	{
		return z;
	}

	public String func_176610_l()
	{
		return name().toLowerCase();
	}

	/** The horizontal facing of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static EnumFacing func_176733_a(double angle)
	{
		EnumFacing[] horizontals = {SOUTH, WEST, NORTH, EAST};
		return horizontals[(int)Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
