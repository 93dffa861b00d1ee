/*
 * Defines a bush-type plant block that registers itself and its item form as it is built. Its box
 * follows the horizontal random offset that each position gives the plant. It supplies its own
 * inventory model registration through the proxy.
 */
package com.ixvanor.riodise.blocks.flowers;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFlowerDAT extends BlockBush implements MCModelRend {
	
	public BlockFlowerDAT(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		// The registry name must be set before the ItemBlock below copies it with getRegistryName,
		// or the item would get no name.
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
		
		// Each constructor call adds the block and a new ItemBlock to the shared lists, so
		// building the same name twice adds duplicates.
		BlockDAT.BLOCKS.add(this);
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The parent box is shifted by the offset the state reports for this position, so the box
		// stays lined up with the drawn plant. This only moves it because the offset type below is
		// XZ.
		return super.func_185496_a(state, source, pos).func_191194_a(state.func_191059_e(source, pos));
	}
	
	@Override
	public EnumOffsetType func_176218_Q() {
		return EnumOffsetType.XZ;
	}
	
	@Override
	public void registerModels() {
		// Registers the item form at metadata 0 with the "inventory" variant.
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
