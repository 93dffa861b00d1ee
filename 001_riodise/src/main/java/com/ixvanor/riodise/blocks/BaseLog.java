/*
 * Log block with one axis property packed into metadata bits 2 and 4, starting at axis Y, filed
 * under the Natural tab and registered with its ItemBlock in the shared BlockDAT and ItemDAT
 * lists. func_176203_a and func_176201_c are inverse mappings, so a change to one must be mirrored
 * in the other.
 */
package com.ixvanor.riodise.blocks;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class BaseLog extends BlockLog implements MCModelRend
{
	public BaseLog(String name, Material material)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
		this.func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
		
		BlockDAT.BLOCKS.add(this);
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P();
		
		// Masking with 6 ignores bits 1 and 8, e.g. meta 5 gives 4 and so axis Z; 6 is the only
		// value that reaches default.
		switch (meta & 6)
		{
		case 0:
		{
			state = state.func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
			break;
		}
		case 2:
		{
			state = state.func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
			break;
		}
		case 4:
		{
			state = state.func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
			break;
		}
		default:
		{
			state = state.func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
		}
		}
		
		return state;
	}
	
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		
		// X writes 2, Z writes 4, NONE writes 6 and Y leaves 0, so every axis round-trips through
		// func_176203_a.
		switch((BlockLog.EnumAxis)state.func_177229_b(field_176299_a))
		{
			case X:
			{
				i |= 2;
				break;
			}
			case Y:
			{
				break;
			}
			case Z:
			{
				i |= 4;
				break;
			}
			case NONE:
			{
				i |= 6;
				break;
			}
		}
		
		return i;
	}
	
	protected BlockStateContainer func_180661_e()
	{
		// The container holds only field_176299_a, the single property both metadata methods read
		// and write.
		return new BlockStateContainer(this, new IProperty[] {field_176299_a});
	}
	
	protected ItemStack func_180643_i(IBlockState state)
	{
		// Builds a plain stack of this block, so the axis held in the state is not carried into
		// it.
		return new ItemStack(this);
	}

	@Override
	public void registerModels() 
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");  
	}
}
