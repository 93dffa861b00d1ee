/*
 * Leaves block whose drops are ItemDAT.MAMONCILLO stacks chosen by four separate RANDOM.nextFloat
 * checks, so results differ between calls for the same block.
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

public class MamoncilloLeaves extends LeavesBase {

	public MamoncilloLeaves(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.4F);
		func_149713_g(1);
		func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		// A new list per call means a caller can change the returned list without affecting later
		// drops.
		ArrayList<ItemStack> drops = new ArrayList<>();

		// Stack sizes 3, 4, 5 and 7 pass at roughly 80%, 18%, 42% and 25%. That averages about
		// 6.95 items, with 19 at most when every check passes.
		if (RANDOM.nextFloat() > 0.2F) drops.add(new ItemStack(ItemDAT.MAMONCILLO, 3));
		if (RANDOM.nextFloat() > 0.8164F) drops.add(new ItemStack(ItemDAT.MAMONCILLO, 4));
		if (RANDOM.nextFloat() > 0.5816F) drops.add(new ItemStack(ItemDAT.MAMONCILLO, 5));
		if (RANDOM.nextFloat() > 0.7532F) drops.add(new ItemStack(ItemDAT.MAMONCILLO, 7));

		return drops;
	}

}
