/*
 * Builds an ore block whose getDrops always adds one ItemDAT.ORANGEJASPER, then makes nine
 * independent rolls, each adding one jasper item when RANDOM.nextFloat() exceeds its threshold.
 * The thresholds fall from 0.99F to 0.52F. getExpDrop gives a constant amount.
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

public class JasperOre extends BlockBase
{
	public JasperOre(String name, Material material)
    {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(5.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(RiodiseOreTab.riodiseOreTab);
    }
	
	@Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// RANDOM.nextInt(1) yields 0, so the guaranteed stack always holds 1 item.
		drops.add(new ItemStack(ItemDAT.ORANGEJASPER,RANDOM.nextInt(1)+1));
		// Each threshold t passes about (1 - t) of the time, from about 1 percent for the first
		// roll to about 48 percent for the last. Summed, that averages about 1.31 extra items per
		// break. The rolls draw separately, so the list can hold from one to ten stacks.
		if (RANDOM.nextFloat() > 0.99F)
		{
			drops.add(new ItemStack(ItemDAT.BLUEJASPER,1));
		}
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(ItemDAT.BLACKJASPER,1));
		}
		if (RANDOM.nextFloat() > 0.96F)
		{
			drops.add(new ItemStack(ItemDAT.WHITEJASPER,1));
		}
		if (RANDOM.nextFloat() > 0.95F)
		{
			drops.add(new ItemStack(ItemDAT.GREYJASPER,1));
		}
		if (RANDOM.nextFloat() > 0.94F)
		{
			drops.add(new ItemStack(ItemDAT.WHITEJASPER,1));
		}
		if (RANDOM.nextFloat() > 0.93F)
		{
			drops.add(new ItemStack(ItemDAT.GREENJASPER,1));
		}
		if (RANDOM.nextFloat() > 0.75F)
		{
			drops.add(new ItemStack(ItemDAT.BROWNJASPER,1));
		}
		if (RANDOM.nextFloat() > 0.67F)
		{
			drops.add(new ItemStack(ItemDAT.REDJASPER,1));
		}
		if (RANDOM.nextFloat() > 0.52F)
		{
			drops.add(new ItemStack(ItemDAT.YELLOWJASPER,1));
		}
		return drops;
    }
	
	/**
	 * The two nextInt(1) draws are both 0, leaving a constant 2.
	 */
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 2 + RANDOM.nextInt(1) + RANDOM.nextInt(1);
    }
}
