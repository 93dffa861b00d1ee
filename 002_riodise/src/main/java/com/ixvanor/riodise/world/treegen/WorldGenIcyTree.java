package com.ixvanor.riodise.world.treegen;

import com.ixvanor.riodise.init.BlockDAT;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A frozen tree: a trunk of 4 to 6 frostwood logs under a pointed crown of packed ice instead of
 * leaves. Grows on snow, grass or dirt.
 */
public class WorldGenIcyTree extends WorldGenAbstractTree
{

	public WorldGenIcyTree()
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
		int height = 4 + rand.nextInt(3);
		
		if (position.func_177956_o() < 1 || position.func_177956_o() + height + 2 > worldIn.func_72800_K())
		{
			return false;
		}
		
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150433_aE && soil != Blocks.field_150349_c && soil != Blocks.field_150346_d)
		{
			return false;
		}
		
		for (int dy = 0; dy <= height + 1; ++dy)
		{
			int r = dy < height - 2 ? 0 : 2;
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
		IBlockState ice = Blocks.field_150403_cj.func_176223_P();
		
		// Four diamond-shaped layers of packed ice, radius 2, 2, 1, 0 from the bottom, the last
		// one a single block on top of the trunk.
		for (int dy = height - 2; dy <= height + 1; ++dy)
		{
			int r = dy <= height - 1 ? 2 : height + 1 - dy;
			for (int dx = -r; dx <= r; ++dx)
			{
				for (int dz = -r; dz <= r; ++dz)
				{
					if (Math.abs(dx) + Math.abs(dz) > r)
					{
						continue;
					}
					BlockPos pos = position.func_177982_a(dx, dy, dz);
					if (worldIn.func_175623_d(pos))
					{
						this.func_175903_a(worldIn, pos, ice);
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
