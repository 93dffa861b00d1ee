package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The turnip crop, planted by and dropping ItemDAT.TURNIP.
 */
public class TurnipCrop extends CropBase
{
	public TurnipCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.TURNIP;
	}
}
