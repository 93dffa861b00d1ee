package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Shared base of the saplings: a bush that stands on grass or dirt and grows in two steps, on
 * random ticks or with bone meal. The first step sets STAGE to 1, the second replaces the sapling
 * by the tree that its subclass places in placeTree.
 */
public abstract class SaplingBase extends BlockBush implements IGrowable, MCModelRend
{
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);
	
	public SaplingBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, 0));
		
		// The item copies the registry name, so that name must be set first.
		BlockDAT.BLOCKS.add(this);
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Places this sapling's tree with its trunk at pos, where the sapling was. Returns false if
	 * nothing was placed.
	 */
	protected abstract boolean placeTree(World world, Random rand, BlockPos pos);
	
	/**
	 * Places a tree structure as WorldGenCustomStructures does: given the ground block, here the
	 * one below the sapling.
	 */
	protected static boolean placeStructure(WorldGenerator tree, World world, Random rand, BlockPos pos)
	{
		return tree.func_180709_b(world, rand, pos.func_177977_b());
	}
	
	/**
	 * A small tree for the woods that have no structure: a trunk of four logs under a crown of
	 * leaves, two wide below and one wide on top. Nothing is placed if the column above the
	 * sapling is not clear; leaves only fill air.
	 */
	protected static boolean placeSmallTree(World world, BlockPos pos, Block log, Block leaves)
	{
		for (int y = 1; y <= 4; y++)
		{
			if (!world.func_175623_d(pos.func_177981_b(y))) return false;
		}
		for (int y = 0; y < 4; y++)
		{
			world.func_175656_a(pos.func_177981_b(y), log.func_176223_P());
		}
		for (int y = 2; y <= 4; y++)
		{
			int r = y < 4 ? 2 : 1;
			for (int x = -r; x <= r; x++)
			{
				for (int z = -r; z <= r; z++)
				{
					// The corners of the wide layers stay empty, which rounds the crown.
					if (Math.abs(x) == 2 && Math.abs(z) == 2) continue;
					BlockPos p = pos.func_177982_a(x, y, z);
					if (world.func_175623_d(p)) world.func_175656_a(p, leaves.func_176223_P());
				}
			}
		}
		return true;
	}
	
	/**
	 * A random tick grows the sapling one step about one time in seven.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		super.func_180650_b(worldIn, pos, state, rand);
		if (!worldIn.field_72995_K && rand.nextInt(7) == 0)
		{
			this.func_176474_b(worldIn, rand, pos, state);
		}
	}
	
	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		return true;
	}
	
	/**
	 * Bone meal takes effect 45% of the time, as on the vanilla saplings.
	 */
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return rand.nextFloat() < 0.45F;
	}
	
	/**
	 * One growth step: stage 0 goes to 1, and stage 1 becomes the tree. If the tree does not fit,
	 * the sapling is put back as it was.
	 */
	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		if (((Integer)state.func_177229_b(STAGE)).intValue() == 0)
		{
			worldIn.func_175656_a(pos, state.func_177226_a(STAGE, 1));
		}
		else
		{
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			if (!this.placeTree(worldIn, rand, pos))
			{
				worldIn.func_175656_a(pos, state);
			}
		}
	}
	
	/**
	 * Meta 0 and 1 are the two stages; higher bits are ignored.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(STAGE, meta & 1);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return ((Integer)state.func_177229_b(STAGE)).intValue();
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {STAGE});
	}
	
	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
