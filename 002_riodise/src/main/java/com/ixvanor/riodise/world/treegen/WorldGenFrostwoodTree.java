package com.ixvanor.riodise.world.treegen;

import com.ixvanor.riodise.init.BlockDAT;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A tall, slender frostwood: 6 to 8 frostwood logs with a narrow crown of frostwood leaves on the
 * upper part. Grows on grass, dirt or snow.
 */
public class WorldGenFrostwoodTree extends WorldGenAbstractTree
{

	public WorldGenFrostwoodTree()
	{
		// false: placed by world generation, so no block updates are sent.
		super(false);
	}

	/**
	 * position is the block the trunk starts in. Returns false, placing nothing, when the soil
	 * below it or the room above it is wrong.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		int height = 6 + rand.nextInt(3);
		
		if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > worldIn.func_72800_K())
		{
			return false;
		}
		
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d && soil != Blocks.field_150433_aE)
		{
			return false;
		}
		
		// Bare trunk below the crown needs only its own column; the crown layers need radius 2.
		for (int dy = 0; dy <= height; ++dy)
		{
			int r = dy < height - 4 ? 0 : 2;
			for (int dx = -r; dx <= r; ++dx)
			{
				for (int dz = -r; dz <= r; ++dz)
				{
					if (!this.isReplaceable(worldIn, position.func_177982_a(dx, dy, dz)))
					{
						return false;
					}
				}
			}
		}
		
		if (soil == Blocks.field_150349_c)
		{
			this.func_175921_a(worldIn, position.func_177977_b());
		}
		
		IBlockState log = BlockDAT.FROSTWOODLOG.func_176223_P();
		IBlockState leaves = BlockDAT.FROSTWOODLEAVES.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf(false));
		
		// Five crown layers, the top one above the last log: radius 1, 2, 2, 1, 1 from the bottom.
		// The corners of every layer stay empty, so the crown looks round from above.
		for (int dy = height - 4; dy <= height; ++dy)
		{
			int r = (dy == height - 3 || dy == height - 2) ? 2 : 1;
			for (int dx = -r; dx <= r; ++dx)
			{
				for (int dz = -r; dz <= r; ++dz)
				{
					if (Math.abs(dx) == r && Math.abs(dz) == r)
					{
						continue;
					}
					BlockPos pos = position.func_177982_a(dx, dy, dz);
					if (worldIn.func_175623_d(pos))
					{
						this.func_175903_a(worldIn, pos, leaves);
					}
				}
			}
		}
		
		for (int dy = 0; dy < height; ++dy)
		{
			this.func_175903_a(worldIn, position.func_177981_b(dy), log);
		}
		
		return true;
	}

}
