package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The broccoli crop, planted by and dropping ItemDAT.BROCCOLI.
 */
public class BroccoliCrop extends CropBase
{
	public BroccoliCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.BROCCOLI;
	}
}
