/*
 * Leaves block whose getDrops returns a new list holding zero to four ItemDAT.PEACH stacks, one
 * added per successful random check.
 */
package com.ixvanor.riodise.blocks.crops.foodleaves;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.blocks.LeavesBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PeachLeaves extends LeavesBase {

	public PeachLeaves(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.4F);
		func_149713_g(1);
		func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();

		// The four checks are independent, so all can fail together: 0.2 × 0.8164 × 0.5816 ×
		// 0.7532 ≈ 0.072, meaning about 7% of calls drop nothing. Otherwise a call drops up to 7
		// items, about 2.56 on average.
		if (RANDOM.nextFloat() > 0.2F) drops.add(new ItemStack(ItemDAT.PEACH, 1));
		if (RANDOM.nextFloat() > 0.8164F) drops.add(new ItemStack(ItemDAT.PEACH, 1));
		if (RANDOM.nextFloat() > 0.5816F) drops.add(new ItemStack(ItemDAT.PEACH, 2));
		if (RANDOM.nextFloat() > 0.7532F) drops.add(new ItemStack(ItemDAT.PEACH, 3));

		return drops;
	}

}
