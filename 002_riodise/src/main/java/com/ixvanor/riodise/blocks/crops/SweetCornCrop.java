package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The sweet corn crop, planted by and dropping ItemDAT.SWEETCORN.
 */
public class SweetCornCrop extends CropBase
{
	public SweetCornCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.SWEETCORN;
	}
}
