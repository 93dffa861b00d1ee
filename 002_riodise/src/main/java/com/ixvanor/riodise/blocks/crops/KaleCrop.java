package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The kale crop, planted by and dropping ItemDAT.KALE.
 */
public class KaleCrop extends CropBase
{
	public KaleCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.KALE;
	}
}
