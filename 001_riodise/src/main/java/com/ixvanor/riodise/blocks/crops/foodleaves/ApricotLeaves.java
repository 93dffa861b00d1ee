/*
 * Leaves block that drops ItemDAT.APRICOT through four independent random rolls. Each passing roll
 * appends its own stack, so stacks of the same item are not merged into one.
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

public class ApricotLeaves extends LeavesBase {

	public ApricotLeaves(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.4F);
		func_149713_g(1);
		func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();

		// Pass rates are about 80%, 18%, 42% and 25%. That gives an expected 2.56 items per call
		// and at most 7 (1+1+2+3), and roughly 7% of calls return an empty list.
		if (RANDOM.nextFloat() > 0.2F) drops.add(new ItemStack(ItemDAT.APRICOT, 1));
		if (RANDOM.nextFloat() > 0.8164F) drops.add(new ItemStack(ItemDAT.APRICOT, 1));
		if (RANDOM.nextFloat() > 0.5816F) drops.add(new ItemStack(ItemDAT.APRICOT, 2));
		if (RANDOM.nextFloat() > 0.7532F) drops.add(new ItemStack(ItemDAT.APRICOT, 3));

		return drops;
	}

}
