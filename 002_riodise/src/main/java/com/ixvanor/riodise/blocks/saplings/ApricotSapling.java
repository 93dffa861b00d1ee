/*
 * A SaplingBase that turns into the apricot tree structure on its second growth step.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRApricotSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the apricot tree that WorldGenSTRApricotSapling places.
 */
public class ApricotSapling extends SaplingBase
{
	public ApricotSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// placeStructure shifts pos down one block before generating. If the generator returns
		// false, the sapling comes back unchanged.
		return placeStructure(new WorldGenSTRApricotSapling("ApricotSapling"), world, rand, pos);
	}
}
