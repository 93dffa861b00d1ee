package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The raspberry crop, planted by and dropping ItemDAT.RASPBERRY.
 */
public class RaspberryCrop extends CropBase
{
	public RaspberryCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.RASPBERRY;
	}
}
