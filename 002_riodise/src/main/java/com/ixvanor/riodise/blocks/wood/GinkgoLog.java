package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.blocks.BaseLog;

import net.minecraft.block.material.Material;

/**
 * The ginkgo log; BaseLog does all the work.
 */
public class GinkgoLog extends BaseLog
{
	public GinkgoLog(String name, Material material)
	{
		super(name, material);
	}
}
