package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The snow pea crop, planted by and dropping ItemDAT.SNOWPEA.
 */
public class SnowPeaCrop extends CropBase
{
	public SnowPeaCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.SNOWPEA;
	}
}
