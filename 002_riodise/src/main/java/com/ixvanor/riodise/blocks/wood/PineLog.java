package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The pine log; BaseLog does all the work.
 */
public class PineLog extends BaseLog
{
	public PineLog(String name, Material material)
	{
		super(name, material);
	}
}
