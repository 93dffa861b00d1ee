/*
 * Defines a leaves block that may be harvested with shears. Its drop roll gives a pine sapling on
 * about 2% of breaks and nothing otherwise.
 */
package com.ixvanor.riodise.blocks.leaves;

import com.ixvanor.riodise.blocks.LeavesBase;
import com.ixvanor.riodise.init.BlockDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PineLeaves extends LeavesBase {

	public PineLeaves(String name, Material material) {
		super(name, material);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(SoundType.field_185850_c);
		setHarvestLevel("shears", -1);
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// nextFloat returns a value in [0, 1), so values above 0.98 occur about 2% of the time. On
		// every other roll an empty list is returned.
		if (RANDOM.nextFloat() > 0.98f)
			drops.add(new ItemStack(BlockDAT.PINESAPLING, 1));
		return drops;
	}

}
