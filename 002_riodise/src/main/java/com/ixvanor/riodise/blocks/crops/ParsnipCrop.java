package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The parsnip crop, planted by and dropping ItemDAT.PARSNIP.
 */
public class ParsnipCrop extends CropBase
{
	public ParsnipCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.PARSNIP;
	}
}
