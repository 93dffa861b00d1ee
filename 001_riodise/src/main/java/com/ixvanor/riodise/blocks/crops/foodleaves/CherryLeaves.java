/*
 * Leaves block that returns a freshly built drop list of ItemDAT.CHERRY stacks, adding one stack
 * for each of four independent random checks that passes.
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

public class CherryLeaves extends LeavesBase {

	/**
	 * The settings calls come after super, so they replace any value the LeavesBase constructor
	 * may have given the same properties.
	 */
	public CherryLeaves(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.4F);
		func_149713_g(1);
		func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();

		// Counts 2, 3, 4 and 5 at pass rates near 80%, 18%, 42% and 25% give about 5.06 items per
		// call, with 14 at most.
		if (RANDOM.nextFloat() > 0.2F) drops.add(new ItemStack(ItemDAT.CHERRY, 2));
		if (RANDOM.nextFloat() > 0.8164F) drops.add(new ItemStack(ItemDAT.CHERRY, 3));
		if (RANDOM.nextFloat() > 0.5816F) drops.add(new ItemStack(ItemDAT.CHERRY, 4));
		if (RANDOM.nextFloat() > 0.7532F) drops.add(new ItemStack(ItemDAT.CHERRY, 5));

		return drops;
	}

}
