package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The zucchini crop, planted by and dropping ItemDAT.ZUCCHINI.
 */
public class ZucchiniCrop extends CropBase
{
	public ZucchiniCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.ZUCCHINI;
	}
}
