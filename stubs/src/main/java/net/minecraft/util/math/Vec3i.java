// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i>
{
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	public double func_177954_c(double toX, double toY, double toZ)
	{
		double dx = x - toX;
		double dy = y - toY;
		double dz = z - toZ;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof Vec3i))
		{
			return false;
		}
		Vec3i v = (Vec3i) other;
		return x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i other)
	{
		return y != other.y ? y - other.y : (z != other.z ? z - other.z : x - other.x);
	}

	@Override
	public String toString()
	{
		// This prints [x, y, z], unlike Minecraft's x=, y=, z= form.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
