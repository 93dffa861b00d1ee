/*
 * Grows a cabbage patch through WorldGenSTRCrop; the block returned here must be a BlockCrops or
 * the parent's cast throws.
 */
package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRCabbageCrop extends WorldGenSTRCrop
{
	public WorldGenSTRCabbageCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getCrop()
	{
		return BlockDAT.CROPCABBAGE;
	}
}
