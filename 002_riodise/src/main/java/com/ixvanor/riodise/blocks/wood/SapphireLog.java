package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The sapphire log; BaseLog does all the work.
 */
public class SapphireLog extends BaseLog
{
	public SapphireLog(String name, Material material)
	{
		super(name, material);
	}
}
