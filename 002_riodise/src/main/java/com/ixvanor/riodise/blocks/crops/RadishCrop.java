package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The radish crop, planted by and dropping ItemDAT.RADISH.
 */
public class RadishCrop extends CropBase
{
	public RadishCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.RADISH;
	}
}
