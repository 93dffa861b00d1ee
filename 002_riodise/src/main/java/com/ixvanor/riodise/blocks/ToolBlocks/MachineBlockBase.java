package com.ixvanor.riodise.blocks.ToolBlocks;

import com.ixvanor.riodise.CreativeTabs.RiodiseToolsTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Shared base of the machine blocks. Each machine is two blocks, as the furnace is: the idle one,
 * which is placed and takes input, and the "On" one, shown while its tile entity works. Both keep
 * the same tile entity, and both drop the idle block.
 */
public abstract class MachineBlockBase extends Block implements ITileEntityProvider, MCModelRend
{
	/**
	 * True while a machine swaps between its two blocks, so the swap does not spill the input.
	 */
	private static boolean keepInventory;
	
	/**
	 * True for the working block, which has no item and no tab of its own.
	 */
	private final boolean isOn;

	protected MachineBlockBase(String name, boolean isOn)
	{
		super(Material.field_151573_f);
		this.isOn = isOn;
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(3.5F);
		this.func_149672_a(SoundType.field_185852_e);
		
		BlockDAT.BLOCKS.add(this);
		if (!isOn)
		{
			this.func_149647_a(RiodiseToolsTab.riodiseToolsTab);
			// The item reuses the block's registry name, so that name must be set first.
			ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		}
	}

	/**
	 * The idle block of this machine.
	 */
	protected abstract Block getOffBlock();

	/**
	 * The block shown while this machine works.
	 */
	protected abstract Block getOnBlock();

	/**
	 * On the idle block a right-click puts one held item into the tile entity, if the machine takes
	 * it, and shows the working block. The working block takes nothing until it is done.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K && !this.isOn)
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);
			
			if (tileentity instanceof TileEntityMachineBase && ((TileEntityMachineBase)tileentity).insert(playerIn, hand))
			{
				setState(worldIn, pos, this.getOnBlock());
			}
		}
		
		return true;
	}

	/**
	 * Puts the given block of the machine at pos and keeps the tile entity, as the furnace does
	 * when it lights or goes out.
	 */
	public static void setState(World worldIn, BlockPos pos, Block machine)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		keepInventory = true;
		worldIn.func_180501_a(pos, machine.func_176223_P(), 3);
		keepInventory = false;
		
		if (tileentity != null)
		{
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}

	/**
	 * A machine broken while it works spills its input.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		if (!keepInventory)
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);
			
			if (tileentity instanceof TileEntityMachineBase)
			{
				((TileEntityMachineBase)tileentity).dropInput();
			}
		}
		
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this.getOffBlock());
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this.getOffBlock());
	}

	/**
	 * Only the idle block has an item to register.
	 */
	@Override
	public void registerModels() 
	{
		if (!this.isOn)
		{
			main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		}
	}

}
