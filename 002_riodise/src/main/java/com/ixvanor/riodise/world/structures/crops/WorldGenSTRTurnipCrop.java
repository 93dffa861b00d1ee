/*
 * Plants ripe turnips through WorldGenSTRCrop, turning pos and matching neighbours with air above
 * into farmland.
 */
package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRTurnipCrop extends WorldGenSTRCrop
{
	public WorldGenSTRTurnipCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getCrop()
	{
		return BlockDAT.CROPTURNIP;
	}
}
