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
 * A conical pine: 7 to 10 pine logs, bare for the first two, under a cone of pine leaves that
 * narrows to a single leaf on top. Grows on grass, dirt or snow.
 */
public class WorldGenPineTree extends WorldGenAbstractTree
{

	public WorldGenPineTree()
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
		int height = 7 + rand.nextInt(4);
		// Taller pines get a wider base: radius 2 up to height 8, 3 above.
		int maxRadius = height > 8 ? 3 : 2;
		
		if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > worldIn.func_72800_K())
		{
			return false;
		}
		
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d && soil != Blocks.field_150433_aE)
		{
			return false;
		}
		
		for (int dy = 0; dy <= height; ++dy)
		{
			int r = dy < 2 ? 0 : maxRadius;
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
		
		IBlockState log = BlockDAT.PINELOG.func_176223_P();
		IBlockState leaves = BlockDAT.PINELEAVES.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf(false));
		
		// Counted down from the top leaf (i = 0), the radius grows by one every two layers until it
		// reaches maxRadius: 0, 1, 1, 2, 2, 3... Corners are left out, so each layer is rounded.
		for (int dy = height; dy >= 2; --dy)
		{
			int i = height - dy;
			int r = Math.min(maxRadius, (i + 1) / 2);
			for (int dx = -r; dx <= r; ++dx)
			{
				for (int dz = -r; dz <= r; ++dz)
				{
					if (r > 0 && Math.abs(dx) == r && Math.abs(dz) == r)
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
