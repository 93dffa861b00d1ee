package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The peanut crop, planted by and dropping ItemDAT.PEANUT.
 */
public class PeanutCrop extends CropBase
{
	public PeanutCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.PEANUT;
	}
}
