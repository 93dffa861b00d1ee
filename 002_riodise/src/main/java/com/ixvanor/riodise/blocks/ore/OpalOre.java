/*
 * Builds an ore block whose getDrops always adds one ItemDAT.WHITEOPAL, then makes ten independent
 * rolls, each adding one opal item when RANDOM.nextFloat() exceeds its threshold. The thresholds
 * fall from 0.99F to 0.52F. getExpDrop returns a fixed experience value.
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

public class OpalOre extends BlockBase
{
	public OpalOre(String name, Material material)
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
		// nextInt(1) is always 0, so this guaranteed stack has a count of 1.
		drops.add(new ItemStack(ItemDAT.WHITEOPAL,RANDOM.nextInt(1)+1));
		// A roll with threshold t passes about (1 - t) of the time. The ten chances sum to about
		// 1.48, the average number of extra opals per break. The draws are independent, so the
		// result ranges from the single guaranteed stack up to eleven stacks.
		if (RANDOM.nextFloat() > 0.99F)
		{
			drops.add(new ItemStack(ItemDAT.BLACKOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(ItemDAT.PURPLEOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.96F)
		{
			drops.add(new ItemStack(ItemDAT.PINKOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.94F)
		{
			drops.add(new ItemStack(ItemDAT.REDOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.93F)
		{
			drops.add(new ItemStack(ItemDAT.GREENOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.9F)
		{
			drops.add(new ItemStack(ItemDAT.ORANGEOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.88F)
		{
			drops.add(new ItemStack(ItemDAT.YELLOWOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.75F)
		{
			drops.add(new ItemStack(ItemDAT.BROWNOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.67F)
		{
			drops.add(new ItemStack(ItemDAT.BLUEOPAL,1));
		}
		if (RANDOM.nextFloat() > 0.52F)
		{
			drops.add(new ItemStack(ItemDAT.GREYOPAL,1));
		}
		return drops;
    }
	
	/**
	 * Both random terms are nextInt(1), which is 0, so this always returns 2.
	 */
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 2 + RANDOM.nextInt(1) + RANDOM.nextInt(1);
    }
}
