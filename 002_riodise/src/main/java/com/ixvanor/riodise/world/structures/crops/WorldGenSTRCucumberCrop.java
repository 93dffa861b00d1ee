/*
 * Grows a ripe cucumber patch; WorldGenSTRCrop spreads it only to neighbours matching pos's ground
 * with air above.
 */
package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRCucumberCrop extends WorldGenSTRCrop
{
	public WorldGenSTRCucumberCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getCrop()
	{
		return BlockDAT.CROPCUCUMBER;
	}
}
