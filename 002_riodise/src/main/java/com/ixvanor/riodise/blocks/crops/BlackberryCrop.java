package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The blackberry crop, planted by and dropping ItemDAT.BLACKBERRY.
 */
public class BlackberryCrop extends CropBase
{
	public BlackberryCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.BLACKBERRY;
	}
}
