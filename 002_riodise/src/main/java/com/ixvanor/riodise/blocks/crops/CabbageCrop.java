package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The cabbage crop, planted by and dropping ItemDAT.CABBAGE.
 */
public class CabbageCrop extends CropBase
{
	public CabbageCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.CABBAGE;
	}
}
