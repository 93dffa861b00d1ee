package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The green bean crop, planted by and dropping ItemDAT.GREENBEAN.
 */
public class GreenBeanCrop extends CropBase
{
	public GreenBeanCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.GREENBEAN;
	}
}
