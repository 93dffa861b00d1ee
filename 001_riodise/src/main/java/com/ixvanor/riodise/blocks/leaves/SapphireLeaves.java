/*
 * Defines a leaves block harvestable with shears whose drops come from two independent rolls. One
 * roll may give a sapphire sapling and the other a blue sapphire item, and an empty list is
 * possible.
 */
package com.ixvanor.riodise.blocks.leaves;

import com.ixvanor.riodise.blocks.LeavesBase;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SapphireLeaves extends LeavesBase {

	public SapphireLeaves(String name, Material material) {
		super(name, material);
		func_149711_c(0.5F);
		func_149713_g(1);
		func_149672_a(SoundType.field_185850_c);
		setHarvestLevel("shears", -1);
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The sapling roll passes about 2% of the time and the gem roll (above 0.99) about 1%.
		// Each roll draws a fresh value from RANDOM, so the results do not depend on each other.
		if (RANDOM.nextFloat() > 0.98f)
			drops.add(new ItemStack(BlockDAT.SAPPHIRESAPLING, 1));
		if (RANDOM.nextFloat() > 0.99f)
			drops.add(new ItemStack(ItemDAT.BLUESAPPHIRE, 1));
		return drops;
	}

}
