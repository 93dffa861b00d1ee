package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The cucumber crop, planted by and dropping ItemDAT.CUCUMBER.
 */
public class CucumberCrop extends CropBase
{
	public CucumberCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.CUCUMBER;
	}
}
