package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The mangrove log; BaseLog does all the work.
 */
public class MangroveLog extends BaseLog
{
	public MangroveLog(String name, Material material)
	{
		super(name, material);
	}
}
