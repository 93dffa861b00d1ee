package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The cherry log; BaseLog does all the work.
 */
public class CherryLog extends BaseLog
{
	public CherryLog(String name, Material material)
	{
		super(name, material);
	}
}
