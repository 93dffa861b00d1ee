package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The frostwood log; BaseLog does all the work.
 */
public class FrostwoodLog extends BaseLog
{
	public FrostwoodLog(String name, Material material)
	{
		super(name, material);
	}
}
