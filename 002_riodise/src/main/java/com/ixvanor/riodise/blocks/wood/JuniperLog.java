package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The juniper log; BaseLog does all the work.
 */
public class JuniperLog extends BaseLog
{
	public JuniperLog(String name, Material material)
	{
		super(name, material);
	}
}
