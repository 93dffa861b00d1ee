/*
 * Defines an ore block that needs a pickaxe of harvest level 2 or more. Its drops are one blue
 * sapphire plus any of ten other sapphire items, and each extra has its own roll of the inherited
 * RANDOM. Its experience value is fixed.
 */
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

public class SapphireOre extends BlockBase {

	public SapphireOre(String name, Material material) {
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

		// Always present: 1 + RANDOM.nextInt(1) is 1 + 0 = 1.
		drops.add(new ItemStack(ItemDAT.BLUESAPPHIRE, 1 + RANDOM.nextInt(1)));
		// Each check below draws a fresh nextFloat() in [0, 1), so the extras are independent and
		// several can drop from one break. A threshold t passes with a chance of about 1 - t: 0.98
		// gives 2% here, and 0.52 gives 48% for the white one.
		if (RANDOM.nextFloat() > 0.98f) drops.add(new ItemStack(ItemDAT.GREENSAPPHIRE , 1));
		if (RANDOM.nextFloat() > 0.978f) drops.add(new ItemStack(ItemDAT.REDSAPPHIRE , 1));
		if (RANDOM.nextFloat() > 0.96f) drops.add(new ItemStack(ItemDAT.ORANGESAPPHIRE , 1));
		if (RANDOM.nextFloat() > 0.95f) drops.add(new ItemStack(ItemDAT.BROWNSAPPHIRE , 1));
		if (RANDOM.nextFloat() > 0.94f) drops.add(new ItemStack(ItemDAT.YELLOWSAPPHIRE , 1));
		if (RANDOM.nextFloat() > 0.9f) drops.add(new ItemStack(ItemDAT.BLACKSAPPHIRE , 1));
		if (RANDOM.nextFloat() > 0.85f) drops.add(new ItemStack(ItemDAT.PINKSAPPHIRE , 1));
		if (RANDOM.nextFloat() > 0.84f) drops.add(new ItemStack(ItemDAT.PURPLESAPPHIRE , 1));
		// The last two thresholds are far lower, so grey and white appear in roughly two breaks of
		// five, while the rarer colours above appear in one in ten or fewer.
		if (RANDOM.nextFloat() > 0.58f) drops.add(new ItemStack(ItemDAT.GREYSAPPHIRE , 1));
		if (RANDOM.nextFloat() > 0.52f) drops.add(new ItemStack(ItemDAT.WHITESAPPHIRE , 1));
		
        return drops;
	}
	
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Both nextInt(1) calls return 0, so this is always 2.
		return 2+RANDOM.nextInt(1)+ RANDOM.nextInt(1);
	}
}
