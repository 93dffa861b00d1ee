package com.ixvanor.riodise.items.InfinItems;

import com.ixvanor.riodise.CreativeTabs.RiodiseOtherTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InfiniDirt extends Item implements MCModelRend
{
	/**
	 * Every construction adds this instance to ItemDAT.ITEMS, so build each item once.
	 */
	public InfiniDirt(String name)
	{
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseOtherTab.riodiseOtherTab);

		ItemDAT.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
    }
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
		BlockPos target = pos.func_177972_a(facing);
		if (!player.func_175151_a(target, facing, stack) || !world.func_180495_p(target).func_177230_c().func_176200_f(world, target))
		{
			return EnumActionResult.FAIL;
		}
		// The block is set beside the clicked face only when that spot is editable and replaceable,
		// and SUCCESS is returned once it is placed.
		world.func_175656_a(target, Blocks.field_150346_d.func_176223_P());		
		// Shrinking by zero leaves the stack as it is, so the item is never used up
		stack.func_190918_g(0);
        return EnumActionResult.SUCCESS;
        
    }
}
