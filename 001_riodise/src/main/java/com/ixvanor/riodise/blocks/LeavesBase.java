/*
 * Leaf block whose drop keys on a type string cut from its name: juniper leaves drop the juniper
 * sapling, any other type drops the item of Blocks.field_150345_g. Two boolean properties are
 * stored in metadata bits 2 and 4; it is not opaque, renders in the translucent layer and returns
 * a one-stack list of itself from onSheared. The constructor registers the block and its ItemBlock
 * into the shared BlockDAT and ItemDAT lists.
 */
package com.ixvanor.riodise.blocks;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LeavesBase extends BlockLeaves implements MCModelRend
{
	public String type;
	
	public LeavesBase(String name, Material material)
	{
		super();
		
		// replaceAll removes every "_leaves" occurrence, e.g. "juniper_leaves" gives "juniper"; a
		// name without that text keeps the whole name as its type and gets the default drop.
		this.type = name.replaceAll("_leaves", "").trim();
		System.out.println(type);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
		// Both properties start true, and func_176201_c sets no bits for that state, so it saves
		// as metadata 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
		
		BlockDAT.BLOCKS.add(this);
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The match is exact and case-sensitive, so only a name reducing to "juniper" gets the
		// custom sapling.
		if("juniper".equals(type)) return Item.func_150898_a(BlockDAT.JUNIPERSAPLING);
		
		return Item.func_150898_a(Blocks.field_150345_g);
	}
	
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		
		// Each false property sets its own bit: e.g. both false gives 2 | 4 = 6, and bit 1 is
		// never set.
		if(!((Boolean)state.func_177229_b(field_176237_a)).booleanValue())
		{
			i |= 2;
		}
		
		if(!((Boolean)state.func_177229_b(field_176236_b)).booleanValue())
		{
			i |= 4;
		}
		
		return i;
	}
	
	// The reverse of func_176201_c, so metadata 2, 4 and 6 give back their states.
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 2) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 4) == 0));
	}
	
	@Override
	protected ItemStack func_180643_i(IBlockState state)
	{
		return new ItemStack(this);
	}

	@Override
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance){}
	
	@Override
	protected int func_176232_d(IBlockState state)
	{
		return 30;
	}
	
	@Override
	public BlockPlanks.EnumType func_176233_b (int meta)
	{
		return null;
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Always one stack of this block, whatever tool stack or fortune is passed.
		return NonNullList.func_191197_a(1, new ItemStack(this));
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
	}
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public void registerModels() 
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
