package com.ixvanor.riodise.blocks.ore;

import com.ixvanor.riodise.CreativeTabs.RiodiseOreTab;
import com.ixvanor.riodise.blocks.BlockBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Ore that always drops one amethyst and sometimes a rose or dark amethyst as well. The fortune
 * argument is ignored.
 */
public class AmethystOre extends BlockBase {

	public AmethystOre(String name, Material material) {
		super(name, material);
		
	    this.func_149672_a(SoundType.field_185851_d);
	    this.func_149711_c(4.0F);
	    this.func_149752_b(15F);
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149647_a(RiodiseOreTab.riodiseOreTab);	
	
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{		
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

		drops.add(new ItemStack(ItemDAT.AMETHYST, 1));
		// Each check draws its own float, so both other colours can drop from one block; the chance
		// is 1 minus the threshold.
		if (RANDOM.nextFloat() > 0.8f) drops.add(new ItemStack(ItemDAT.ROSEAMETHYST, 1));
		if (RANDOM.nextFloat() > 0.9f) drops.add(new ItemStack(ItemDAT.DARKAMETHYST, 1));
		
        return drops;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Always 2 experience, since both nextInt(1) terms are 0.
		return 2+RANDOM.nextInt(1)+ RANDOM.nextInt(1);
	}
}
