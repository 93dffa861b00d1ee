// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.gen.layer;

/** A layer of biome ids over an area, seeded per position. */
public abstract class GenLayer
{
	protected GenLayer field_75909_a;
	private long worldGenSeed;
	protected long field_75906_d;
	private long chunkSeed;

	public GenLayer(long seed)
	{
		this.field_75906_d = seed;
	}

	public void func_75905_a(long seed)
	{
		this.worldGenSeed = seed;
		if (field_75909_a != null)
		{
			field_75909_a.func_75905_a(seed);
		}
	}

	public void func_75903_a(long x, long z)
	{
		this.chunkSeed = worldGenSeed * 31 + x * 341873128712L + z * 132897987541L + field_75906_d;
	}

	protected int func_75902_a(int bound)
	{
		int r = (int) Math.floorMod(chunkSeed >> 24, (long) bound);
		this.chunkSeed = chunkSeed * 6364136223846793005L + 1442695040888963407L;
		return r;
	}

	public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);
}
