/*
 * Defines a jasper ore block that needs a level-2 pickaxe. Each drop list starts with one orange
 * jasper, and then nine independent random rolls can each add a single stone of another colour.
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
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	/**
	 * Builds a fresh list on every call. World, position, state and fortune are not read, so the
	 * odds are the same on every break.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		
		// nextInt(1) only returns 0, so this stack always holds exactly one item and the list is
		// never empty.
		drops.add(new ItemStack(ItemDAT.ORANGEJASPER, RANDOM.nextInt(1) + 1));
		// nextFloat gives a value in [0, 1), so a threshold t passes about (1 - t) of the time:
		// 0.99 gives about 1% and 0.52 about 48%. The rolls are independent, which averages about
		// 1.31 extra items per call.
		if (RANDOM.nextFloat() > 0.99F)
		{
			drops.add(new ItemStack(ItemDAT.BLUEJASPER, 1));
		}
		
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(ItemDAT.BLACKJASPER, 1));
		}
		
		if (RANDOM.nextFloat() > 0.96F)
		{
			drops.add(new ItemStack(ItemDAT.WHITEJASPER, 1));
		}
		
		if (RANDOM.nextFloat() > 0.95F)
		{
			drops.add(new ItemStack(ItemDAT.GREYJASPER, 1));
		}
		
		if (RANDOM.nextFloat() > 0.94F)
		{
			drops.add(new ItemStack(ItemDAT.WHITEJASPER, 1));
		}
		
        if (RANDOM.nextFloat() > 0.93F)
        {
            drops.add(new ItemStack(ItemDAT.GREENJASPER, 1));
        }
        
        if (RANDOM.nextFloat() > 0.75F)
        {
    	    drops.add(new ItemStack(ItemDAT.BROWNJASPER, 1));
        }
        
        if (RANDOM.nextFloat() > 0.67F)
        {
    	    drops.add(new ItemStack(ItemDAT.REDJASPER, 1));
        }
        
        if (RANDOM.nextFloat() > 0.52F)
        {
    	    drops.add(new ItemStack(ItemDAT.YELLOWJASPER, 1));
        }
		
		return drops;
	}
}
