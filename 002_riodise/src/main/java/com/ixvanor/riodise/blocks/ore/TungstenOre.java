/*
 * Defines the tungsten ore block, mined with a level 2 pickaxe and shown on the ore creative tab.
 * It does not override getExpDrop, so its experience comes from the inherited method.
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

/**
 * Ore that drops raw tungsten, one item per break.
 */
public class TungstenOre extends BlockBase
{
		
	public TungstenOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		// Hardness 4.5 is above the gem ores' 4.0, but resistance 5.0 is far below their 15.
		func_149711_c(4.5F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return ItemDAT.TUNGSTEN;
	}

}
