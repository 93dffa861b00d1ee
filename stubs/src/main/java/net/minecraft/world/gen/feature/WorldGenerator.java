// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	private final boolean doBlockNotify;

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean notify)
	{
		this.doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/** setBlockAndNotifyAdequately: notifies neighbours only when built to notify. */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state)
	{
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
