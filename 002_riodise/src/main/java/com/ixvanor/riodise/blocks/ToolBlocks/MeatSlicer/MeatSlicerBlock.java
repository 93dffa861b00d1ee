package com.ixvanor.riodise.blocks.ToolBlocks.MeatSlicer;

import com.ixvanor.riodise.blocks.ToolBlocks.MachineBlockBase;
import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The idle meat slicer: right-click with raw meat to slice it.
 */
public class MeatSlicerBlock extends MachineBlockBase
{

	/**
	 * BlockDAT passes false to the idle and the working block alike; the class tells them apart.
	 */
	public MeatSlicerBlock(String name, boolean active)
	{
		super(name, false);
	}

	/**
	 * For the working block, MeatSlicerBlockOn, which shares the idle block's pair and tile entity.
	 */
	protected MeatSlicerBlock(String name)
	{
		super(name, true);
	}

	@Override
	protected Block getOffBlock()
	{
		return BlockDAT.MEATSLICER;
	}

	@Override
	protected Block getOnBlock()
	{
		return BlockDAT.MEATSLICERON;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityMeatSlicer();
	}

}
