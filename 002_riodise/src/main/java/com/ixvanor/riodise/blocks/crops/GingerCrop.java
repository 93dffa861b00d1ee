package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The ginger crop, planted by and dropping ItemDAT.GINGER.
 */
public class GingerCrop extends CropBase
{
	public GingerCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.GINGER;
	}
}
