package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.world.structures.WorldGenStructure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A small patch of one crop, fully grown. pos is the ground block: it turns to farmland with the
 * ripe crop on top, and so do up to four random neighbours of the same ground with air above.
 */
public abstract class WorldGenSTRCrop extends WorldGenStructure
{
	public WorldGenSTRCrop(String name)
	{
		super(name);
	}
	
	/** The crop block (a BlockCrops) this patch grows. */
	protected abstract Block getCrop();
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockCrops crop = (BlockCrops) getCrop();
		IBlockState ripe = crop.func_185528_e(crop.func_185526_g());
		Block ground = world.func_180495_p(pos).func_177230_c();
		
		plant(world, pos, ripe);
		
		for (int i = 0; i < 4; i++)
		{
			BlockPos spot = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
			
			if (world.func_180495_p(spot).func_177230_c() == ground && world.func_175623_d(spot.func_177984_a()))
				plant(world, spot, ripe);
		}
		
		return true;
	}
	
	private static void plant(World world, BlockPos ground, IBlockState ripe)
	{
		setBlock(world, ground, Blocks.field_150458_ak.func_176223_P());
		setBlock(world, ground.func_177984_a(), ripe);
	}
}
