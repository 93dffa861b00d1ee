/*
 * Defines a silver ore block. The constructor sets its sound type, a level-1 pickaxe harvest rule
 * and the ore tab, and the overrides give silver as the item and 1 as the count.
 */
package com.ixvanor.riodise.blocks.ore;

import com.ixvanor.riodise.CreativeTabs.RiodiseOreTab;
import com.ixvanor.riodise.blocks.BlockBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SilverOre extends BlockBase
{
		
	public SilverOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.5F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 1);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return ItemDAT.SILVER;
	}
	
	@Override
	public int func_149745_a(Random rand) 
	{
		int min = 1;
		int max = 1;
		
		// With max = 1, nextInt returns only 0, so this always gives 1; the range is min to min +
		// max - 1.
		return rand.nextInt(max) + min;
	}

}
