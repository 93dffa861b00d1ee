/*
 * Plants ripe raspberries through WorldGenSTRCrop, only on neighbours whose ground matches pos and
 * has air above.
 */
package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRRaspberryCrop extends WorldGenSTRCrop
{
	public WorldGenSTRRaspberryCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getCrop()
	{
		return BlockDAT.CROPRASPBERRY;
	}
}
