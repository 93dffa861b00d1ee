package com.ixvanor.riodise.blocks.decor.door;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.util.MCModelRend;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A two-high door that opens and closes on right-click, as BlockDoor does. It has no ItemBlock:
 * its door item in ItemDAT places both halves, and the lower half drops that item.
 */
public class BaseDoor extends BlockDoor implements MCModelRend
{

	/**
	 * Wooden doors sound like wood and the ruby and sapphire doors like stone.
	 */
	public BaseDoor(String name, Material materialIn)
	{
		super(materialIn);
		//set the name and register name for the door
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(3.0F);
		this.func_149672_a(materialIn == Material.field_151575_d ? SoundType.field_185848_a : SoundType.field_185851_d);
		
		BlockDAT.BLOCKS.add(this);
	}

	/**
	 * The door item of this door, read when needed: ItemDAT builds its door items from the
	 * BlockDAT doors. The cherry door has no item in ItemDAT, so it gives none.
	 */
	private Item getDoorItem()
	{
		if (this == BlockDAT.JUNIPERDOOR)
		{
			return ItemDAT.JUNIPERDOOR_ITEM;
		}
		if (this == BlockDAT.FROSTWOODDOOR)
		{
			return ItemDAT.FROSTWOODDOOR_ITEM;
		}
		if (this == BlockDAT.HALLOWDOOR)
		{
			return ItemDAT.HALLOWDOOR_ITEM;
		}
		if (this == BlockDAT.PINEDOOR)
		{
			return ItemDAT.PINEDOOR_ITEM;
		}
		if (this == BlockDAT.GINKGODOOR)
		{
			return ItemDAT.GINKGODOOR_ITEM;
		}
		if (this == BlockDAT.MANGROVEDOOR)
		{
			return ItemDAT.MANGROVEDOOR_ITEM;
		}
		if (this == BlockDAT.RUBYDOOR)
		{
			return ItemDAT.RUBYDOOR_ITEM;
		}
		if (this == BlockDAT.SAPPHIREDOOR)
		{
			return ItemDAT.SAPPHIREDOOR_ITEM;
		}
		return Items.field_190931_a;
	}

	/**
	 * Only the lower half drops the door item, so a broken door gives one item, not two.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.getDoorItem();
	}

	/**
	 * Pick-block gives the door item.
	 */
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this.getDoorItem());
	}

	/**
	 * Nothing to register: the door has no item of its own, and the door item registers its own
	 * model.
	 */
	@Override
	public void registerModels()
	{
	}

}
