// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A crop on farmland, age 0 to 7: grows a step on some random ticks and 2 to 5 steps with bone
 * meal; drops its seed while young, its crop and up to three more seeds when grown. Vanilla's
 * light and soil-moisture terms are left out: a random tick grows it one time in ten.
 */
public class BlockCrops extends BlockBush implements IGrowable
{
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops()
	{
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176488_a, 0));
		this.func_149675_a(true);
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
	}

	public int func_185526_g()
	{
		return 7;
	}

	public IBlockState func_185528_e(int age)
	{
		return this.func_176223_P().func_177226_a(field_176488_a, age);
	}

	public boolean func_185525_y(IBlockState state)
	{
		return state.func_177229_b(field_176488_a) >= this.func_185526_g();
	}

	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		super.func_180650_b(world, pos, state, rand);
		if (!this.func_185525_y(state) && rand.nextInt(10) == 0)
		{
			world.func_180501_a(pos, this.func_185528_e(state.func_177229_b(field_176488_a) + 1), 2);
		}
	}

	/** Bone meal: 2 to 5 steps, capped at the max age. */
	public void func_176487_g(World world, BlockPos pos, IBlockState state)
	{
		int age = Math.min(state.func_177229_b(field_176488_a) + 2 + world.field_73012_v.nextInt(4), this.func_185526_g());
		world.func_180501_a(pos, this.func_185528_e(age), 2);
	}

	public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient)
	{
		return !this.func_185525_y(state);
	}

	public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state)
	{
		return true;
	}

	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
	{
		this.func_176487_g(world, pos, state);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
	}

	/** Forge's crop drops: a grown crop adds a seed on each of 3 + fortune rolls of age in 14. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
		int age = state.func_177229_b(field_176488_a);
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		if (age >= this.func_185526_g())
		{
			for (int i = 0; i < 3 + fortune; i++)
			{
				if (rand.nextInt(2 * this.func_185526_g()) <= age)
				{
					drops.add(new ItemStack(this.func_149866_i(), 1));
				}
			}
		}
		return drops;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_185528_e(meta);
	}

	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176488_a);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176488_a});
	}
}
