/*
 * Overrides both WorldGenSTRTree hooks; the log is the same as WorldGenSTRCherrySapling's, so only
 * the leaves tell the two trees apart, while height, air checks and leaf layers come from the
 * parent.
 */
package com.ixvanor.riodise.world.structures.saplings.foodsaplings;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRTree;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * The cherry blossom tree (BlockDAT.CHERRYBLOSSOMSAPLING): cherry log, blossom leaves.
 */
public class WorldGenSTRCherryBlossomSapling extends WorldGenSTRTree
{
	public WorldGenSTRCherryBlossomSapling(String name)
	{
		super(name);
	}
	
	@Override
	protected IBlockState getLog()
	{
		return BlockDAT.CHERRYLOG.func_176223_P();
	}
	
	@Override
	protected Block getLeaves()
	{
		return BlockDAT.CHERRYBLOSSOMLEAVES;
	}
}
