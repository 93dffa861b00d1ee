/*
 * Defines a plain block in the blocks creative tab whose settings are all fixed in the constructor
 * and which adds no behaviour of its own.
 */
package com.ixvanor.riodise.blocks.earthine;

import com.ixvanor.riodise.CreativeTabs.RiodiseBlocksTab;
import com.ixvanor.riodise.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MudBlock extends BlockBase {

	public MudBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185859_l);
		func_149711_c(0.1F);
		func_149752_b(3.0F);
		// The shovel tool class is registered with level -1, passed exactly as given.
		setHarvestLevel("shovel", -1);
		func_149647_a(RiodiseBlocksTab.riodiseBlocksTab);
	}

}
