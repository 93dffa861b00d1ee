package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The hallow log; BaseLog does all the work.
 */
public class HallowLog extends BaseLog
{
	public HallowLog(String name, Material material)
	{
		super(name, material);
	}
}
