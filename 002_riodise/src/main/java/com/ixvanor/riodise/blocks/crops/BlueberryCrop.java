package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The blueberry crop, planted by and dropping ItemDAT.BLUEBERRY.
 */
public class BlueberryCrop extends CropBase
{
	public BlueberryCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.BLUEBERRY;
	}
}
