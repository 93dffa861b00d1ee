/*
 * Defines a pickaxe-level-2 ore whose drop list is built from one sure stack plus a series of
 * independent chance rolls, one per coloured agate. A single break can return anywhere from one
 * stack up to all of them. Fortune, world and position are not used.
 */
package com.ixvanor.riodise.blocks.ore;

import com.ixvanor.riodise.CreativeTabs.RiodiseOreTab;
import com.ixvanor.riodise.blocks.BlockBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class AgateOre extends BlockBase {

	public AgateOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// nextInt(1) always returns 0, so this brown agate stack always has a count of 1 and the
		// list is never empty.
		drops.add(new ItemStack(ItemDAT.BROWNAGATE, RANDOM.nextInt(1) + 1));
		// Each later check draws a new float in [0, 1). A threshold t passes with a chance of
		// about 1 minus t, for example 0.99 gives 1% and 0.58 gives 42%.
		if (RANDOM.nextFloat() > 0.99f)
			drops.add(new ItemStack(ItemDAT.BLUEAGATE, 1));
		if (RANDOM.nextFloat() > 0.98f)
			drops.add(new ItemStack(ItemDAT.BLACKAGATE, 1));
		if (RANDOM.nextFloat() > 0.96f)
			drops.add(new ItemStack(ItemDAT.WHITEAGATE, 1));
		if (RANDOM.nextFloat() > 0.95f)
			drops.add(new ItemStack(ItemDAT.GREENAGATE, 1));
		if (RANDOM.nextFloat() > 0.94f)
			drops.add(new ItemStack(ItemDAT.PURPLEAGATE, 1));
		if (RANDOM.nextFloat() > 0.93f)
			drops.add(new ItemStack(ItemDAT.PINKAGATE, 1));
		if (RANDOM.nextFloat() > 0.90f)
			drops.add(new ItemStack(ItemDAT.REDAGATE, 1));
		if (RANDOM.nextFloat() > 0.88f)
			drops.add(new ItemStack(ItemDAT.YELLOWAGATE, 1));
		if (RANDOM.nextFloat() > 0.75f)
			drops.add(new ItemStack(ItemDAT.ORANGEAGATE, 1));
		// YELLOWAGATE is also rolled at 0.88, so one break can add two separate single yellow
		// stacks, with chances of about 12% and 33%.
		if (RANDOM.nextFloat() > 0.67f)
			drops.add(new ItemStack(ItemDAT.YELLOWAGATE, 1));
		if (RANDOM.nextFloat() > 0.58f)
			drops.add(new ItemStack(ItemDAT.GREYAGATE, 1));
		return drops;
	}

}
