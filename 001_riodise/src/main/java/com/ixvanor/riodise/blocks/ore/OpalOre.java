/*
 * Defines an opal ore block that needs a level-2 pickaxe. Each drop list starts with one white
 * opal, and then ten independent random rolls can each append one opal of another colour.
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

public class OpalOre extends BlockBase
{

	public OpalOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	/**
	 * Creates a new list on each call and ignores world, position, state and fortune, so the drop
	 * odds are the same for every break.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		
		// nextInt(1) is always 0, so this first stack always holds exactly one white opal and the
		// list is never empty.
		drops.add(new ItemStack(ItemDAT.WHITEOPAL, RANDOM.nextInt(1) + 1));
		
		// A roll passes when nextFloat in [0, 1) exceeds its threshold, so 0.99 gives about 1% and
		// 0.52 about 48%. The ten chances sum to about 1.48 extra opals per call on average.
		if (RANDOM.nextFloat() > 0.99F)
		{
			drops.add(new ItemStack(ItemDAT.BLACKOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(ItemDAT.PURPLEOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.96F)
		{
			drops.add(new ItemStack(ItemDAT.PINKOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.94F)
		{
			drops.add(new ItemStack(ItemDAT.REDOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.93F)
		{
			drops.add(new ItemStack(ItemDAT.GREENOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.90F)
		{
			drops.add(new ItemStack(ItemDAT.ORANGEOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.88F)
		{
			drops.add(new ItemStack(ItemDAT.YELLOWOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.75F)
		{
			drops.add(new ItemStack(ItemDAT.BROWNOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.67F)
		{
			drops.add(new ItemStack(ItemDAT.BLUEOPAL, 1));
		}
		
		if (RANDOM.nextFloat() > 0.52F)
		{
			drops.add(new ItemStack(ItemDAT.GREYOPAL, 1));
		}
		
		return drops;
	}

}
