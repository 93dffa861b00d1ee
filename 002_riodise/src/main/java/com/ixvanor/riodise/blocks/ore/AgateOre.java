/*
 * Builds an ore block whose getDrops always adds one ItemDAT.BROWNAGATE stack, then makes eleven
 * independent rolls. Each roll adds a single agate item when RANDOM.nextFloat() beats its
 * threshold. The thresholds run from 0.99F down to 0.58F; the order of the checks does not change
 * any odds. getExpDrop returns a fixed experience amount.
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

public class AgateOre extends BlockBase
{
	public AgateOre(String name, Material material)
    {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(5.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(RiodiseOreTab.riodiseOreTab);
    }
	
	@Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// RANDOM.nextInt(1) is always 0, so this guaranteed stack always has a count of 1.
		drops.add(new ItemStack(ItemDAT.BROWNAGATE,RANDOM.nextInt(1)+1));
		// A threshold t passes with a chance of about 1 - t, from about 1 percent at 0.99F up to
		// about 42 percent at 0.58F. Added up over all eleven rolls, that gives about 1.47 extra
		// items per break on average. Any mix of extras, including none, can occur.
		if (RANDOM.nextFloat() > 0.99F)
		{
			drops.add(new ItemStack(ItemDAT.BLUEAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(ItemDAT.BLACKAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.96F)
		{
			drops.add(new ItemStack(ItemDAT.WHITEAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.95F)
		{
			drops.add(new ItemStack(ItemDAT.GREENAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.94F)
		{
			drops.add(new ItemStack(ItemDAT.PURPLEAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.93F)
		{
			drops.add(new ItemStack(ItemDAT.PINKAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.9F)
		{
			drops.add(new ItemStack(ItemDAT.REDAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.88F)
		{
			drops.add(new ItemStack(ItemDAT.YELLOWAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.75F)
		{
			drops.add(new ItemStack(ItemDAT.ORANGEAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.67F)
		{
			drops.add(new ItemStack(ItemDAT.YELLOWAGATE,1));
		}
		if (RANDOM.nextFloat() > 0.58F)
		{
			drops.add(new ItemStack(ItemDAT.GREYAGATE,1));
		}
		return drops;
    }
	
	/**
	 * Both nextInt(1) calls return 0, so the sum is 2 on every break.
	 */
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 2 + RANDOM.nextInt(1) + RANDOM.nextInt(1);
    }
}
