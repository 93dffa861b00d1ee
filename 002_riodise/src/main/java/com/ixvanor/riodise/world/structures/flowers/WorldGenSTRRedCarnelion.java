/*
 * Sets BlockDAT.REDCARNELIONFLOWER's default state directly above the ground block at pos, using
 * WorldGenSTRFlower's generate method.
 */
package com.ixvanor.riodise.world.structures.flowers;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRRedCarnelion extends WorldGenSTRFlower
{
	public WorldGenSTRRedCarnelion(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getFlower()
	{
		return BlockDAT.REDCARNELIONFLOWER;
	}
}
