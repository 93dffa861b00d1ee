/*
 * Leaves block whose drops are ItemDAT.STARFRUIT stacks decided by four independent random rolls,
 * each adding its stack to a list built anew per call.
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

public class StarfruitLeaves extends LeavesBase {

	public StarfruitLeaves(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.4F);
		func_149713_g(1);
		func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();

		// Thresholds 0.2, 0.8164, 0.5816 and 0.7532 pass about 80%, 18%, 42% and 25% of the time.
		// With sizes 1, 2, 4 and 7 that averages about 4.57 items, with 14 at most.
		if (RANDOM.nextFloat() > 0.2F) drops.add(new ItemStack(ItemDAT.STARFRUIT, 1));
		if (RANDOM.nextFloat() > 0.8164F) drops.add(new ItemStack(ItemDAT.STARFRUIT, 2));
		if (RANDOM.nextFloat() > 0.5816F) drops.add(new ItemStack(ItemDAT.STARFRUIT, 4));
		if (RANDOM.nextFloat() > 0.7532F) drops.add(new ItemStack(ItemDAT.STARFRUIT, 7));

		return drops;
	}

}
