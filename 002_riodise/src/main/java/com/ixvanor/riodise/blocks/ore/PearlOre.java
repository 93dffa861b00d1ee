/*
 * Builds an ore block whose getDrops always adds one ItemDAT.WHITEPEARL, then makes ten
 * independent rolls, each adding one pearl item when RANDOM.nextFloat() is above its threshold.
 * The thresholds fall from 0.99F to 0.52F. getExpDrop returns a constant amount of experience.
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

public class PearlOre extends BlockBase
{
	public PearlOre(String name, Material material)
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
		// nextInt(1) always returns 0, so the guaranteed pearl stack always has a count of 1.
		drops.add(new ItemStack(ItemDAT.WHITEPEARL,RANDOM.nextInt(1)+1));
		// A threshold t passes with a chance of about 1 - t, so these ten rolls add about 1.46
		// extra pearls per break on average. The highest single chance is about 48 percent at
		// 0.52F. Because every roll draws its own float, several pearls, or none, can be added on
		// the same break.
		if (RANDOM.nextFloat() > 0.99F)
		{
			drops.add(new ItemStack(ItemDAT.BLUEPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(ItemDAT.BLACKPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.96F)
		{
			drops.add(new ItemStack(ItemDAT.PINKPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.95F)
		{
			drops.add(new ItemStack(ItemDAT.PURPLEPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.94F)
		{
			drops.add(new ItemStack(ItemDAT.REDPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.9F)
		{
			drops.add(new ItemStack(ItemDAT.ORANGEPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.88F)
		{
			drops.add(new ItemStack(ItemDAT.YELLOWPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.75F)
		{
			drops.add(new ItemStack(ItemDAT.BROWNPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.67F)
		{
			drops.add(new ItemStack(ItemDAT.GREENPEARL,1));
		}
		if (RANDOM.nextFloat() > 0.52F)
		{
			drops.add(new ItemStack(ItemDAT.GREYPEARL,1));
		}
		return drops;
    }
	
	/**
	 * Each nextInt(1) returns 0, so the value is 2 on every call.
	 */
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 2 + RANDOM.nextInt(1) + RANDOM.nextInt(1);
    }
}
