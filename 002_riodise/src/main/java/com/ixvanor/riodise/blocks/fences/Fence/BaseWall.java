package com.ixvanor.riodise.blocks.fences.Fence;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * A stone wall, built as the fences are so that it joins its neighbours as they do, with twice a
 * fence's blast resistance.
 */
public class BaseWall extends BaseFence
{

	public BaseWall(String name, Material materialIn, MapColor mapColorIn)
	{
		super(name, materialIn, mapColorIn);
		this.func_149752_b(10.0F);
	}

}
