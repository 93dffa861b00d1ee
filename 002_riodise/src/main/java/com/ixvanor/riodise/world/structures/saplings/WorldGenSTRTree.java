package com.ixvanor.riodise.world.structures.saplings;

import com.ixvanor.riodise.world.structures.WorldGenStructure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A small round tree standing on pos, the ground block (a sapling passes the block under it, so
 * the trunk starts at the sapling's spot): a trunk of 4 or 5 logs and leaves round its top, set
 * only where there is air. Subclasses supply the leaves and, where the wood has its own, the log.
 */
public abstract class WorldGenSTRTree extends WorldGenStructure
{
	public WorldGenSTRTree(String name)
	{
		super(name);
	}
	
	/** The trunk; vanilla oak unless the wood has a log of its own. */
	protected IBlockState getLog()
	{
		return Blocks.field_150364_r.func_176223_P();
	}
	
	/** The leaves block (a BlockLeaves). */
	protected abstract Block getLeaves();
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int height = 4 + rand.nextInt(2);
		BlockPos base = pos.func_177984_a();
		
		// The lowest spot may hold the sapling or a plant; the rest of the trunk needs air.
		for (int dy = 1; dy < height; dy++)
		{
			if (!world.func_175623_d(base.func_177982_a(0, dy, 0)))
				return false;
		}
		
		IBlockState log = getLog();
		// Placed leaves need no decay check until a neighbour changes, as with vanilla trees.
		IBlockState leaves = getLeaves().func_176223_P().func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf(false));
		
		for (int dy = 0; dy < height; dy++)
			setBlock(world, base.func_177982_a(0, dy, 0), log);
		
		// Two wide layers round the top of the trunk, then two narrow ones over it.
		for (int dy = height - 2; dy <= height + 1; dy++)
		{
			int radius = dy < height ? 2 : 1;
			
			for (int dx = -radius; dx <= radius; dx++)
			{
				for (int dz = -radius; dz <= radius; dz++)
				{
					boolean corner = Math.abs(dx) == radius && Math.abs(dz) == radius;
					BlockPos spot = base.func_177982_a(dx, dy, dz);
					
					if ((!corner || dy == height) && world.func_175623_d(spot))
						setBlock(world, spot, leaves);
				}
			}
		}
		
		return true;
	}
}
