package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The ruby log; BaseLog does all the work.
 */
public class RubyLog extends BaseLog
{
	public RubyLog(String name, Material material)
	{
		super(name, material);
	}
}
