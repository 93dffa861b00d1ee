/*
 * Grows a small round juniper tree through WorldGenSTRTree, overriding getLog so the trunk
 * replaces the parent's oak default, with juniper leaves.
 */
package com.ixvanor.riodise.world.structures.saplings;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class WorldGenSTRJuniperSapling extends WorldGenSTRTree
{
	public WorldGenSTRJuniperSapling(String name)
	{
		super(name);
	}
	
	@Override
	protected IBlockState getLog()
	{
		return BlockDAT.JUNIPERLOG.func_176223_P();
	}
	
	@Override
	protected Block getLeaves()
	{
		return BlockDAT.JUNIPERLEAVES;
	}
}
