package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The strawberry crop, planted by and dropping ItemDAT.STRAWBERRY.
 */
public class StrawberryCrop extends CropBase
{
	public StrawberryCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.STRAWBERRY;
	}
}
