/*
 * Grows a small tree with mamoncillo leaves through WorldGenSTRTree; only getLeaves is overridden,
 * so the trunk stays the parent's default oak log.
 */
package com.ixvanor.riodise.world.structures.saplings.foodsaplings;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRTree;

import net.minecraft.block.Block;

public class WorldGenSTRMamoncilloSapling extends WorldGenSTRTree
{
	public WorldGenSTRMamoncilloSapling(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getLeaves()
	{
		return BlockDAT.MAMONCILLOLEAVES;
	}
}
