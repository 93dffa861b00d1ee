// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/** Leaves drop their sapling at 1 in the sapling chance, then whatever dropApple gives. No decay. */
public abstract class BlockLeaves extends Block implements IShearable
{
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");

	public BlockLeaves()
	{
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
	}

	public int func_149745_a(Random random)
	{
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150345_g);
	}

	protected int func_176232_d(IBlockState state)
	{
		return 20;
	}

	protected void func_176234_a(World world, BlockPos pos, IBlockState state, int chance)
	{
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int chance = this.func_176232_d(state);
		if (fortune > 0)
		{
			chance = Math.max(10, chance - (2 << fortune));
		}
		if (rand.nextInt(chance) == 0)
		{
			drops.add(new ItemStack(this.func_180660_a(state, rand, fortune), 1, this.func_180651_a(state)));
		}
		if (world instanceof World)
		{
			// The apple chance is a fixed 200 and nothing is collected from this call. Minecraft
			// lowers it by 10 shifted left by fortune, down to 40, and adds the items dropApple
			// spawns to this list.
			this.func_176234_a((World) world, pos, state, 200);
		}
		return drops;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);
}
