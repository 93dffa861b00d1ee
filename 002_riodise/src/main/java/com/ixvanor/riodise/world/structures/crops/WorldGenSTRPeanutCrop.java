/*
 * Plants ripe peanuts through WorldGenSTRCrop; the returned block must be a BlockCrops for the
 * parent's cast.
 */
package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRPeanutCrop extends WorldGenSTRCrop
{
	public WorldGenSTRPeanutCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getCrop()
	{
		return BlockDAT.CROPPEANUT;
	}
}
