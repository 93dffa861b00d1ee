package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The pineapple crop, planted by and dropping ItemDAT.PINEAPPLE.
 */
public class PineappleCrop extends CropBase
{
	public PineappleCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.PINEAPPLE;
	}
}
