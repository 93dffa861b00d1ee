package com.ixvanor.riodise.blocks.ToolBlocks.CheeseMaker;

import com.ixvanor.riodise.blocks.ToolBlocks.MachineBlockBase;
import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The idle cheese maker: right-click with a milk bucket to make a cheese.
 */
public class CheeseMakerBlock extends MachineBlockBase
{

	/**
	 * BlockDAT passes false to the idle and the working block alike; the class tells them apart.
	 */
	public CheeseMakerBlock(String name, boolean active)
	{
		super(name, false);
	}

	/**
	 * For the working block, CheeseMakerBlockOn, which shares the idle block's pair and tile entity.
	 */
	protected CheeseMakerBlock(String name)
	{
		super(name, true);
	}

	@Override
	protected Block getOffBlock()
	{
		return BlockDAT.CHEESEMAKER;
	}

	@Override
	protected Block getOnBlock()
	{
		return BlockDAT.CHEESEMAKERON;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityCheeseMaker();
	}

}
