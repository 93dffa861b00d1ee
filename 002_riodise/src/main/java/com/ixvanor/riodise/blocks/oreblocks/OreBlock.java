package com.ixvanor.riodise.blocks.oreblocks;

import com.ixvanor.riodise.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Storage block of a gem or metal: a plain metal block that drops itself.
 */
public class OreBlock extends BlockBase
{
	public OreBlock(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 1);
	}
}
