// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class EntitySheep extends EntityAnimal implements IShearable
{
	private boolean sheared;

	public EntitySheep(World world)
	{
		super(world);
	}

	public EntitySheep func_90011_a(EntityAgeable ageable)
	{
		return new EntitySheep(field_70170_p);
	}

	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return !sheared && !this.func_70631_g_();
	}

	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		this.sheared = true;
		List<ItemStack> wool = new ArrayList<ItemStack>();
		wool.add(new ItemStack(Blocks.field_150325_L, 1 + field_70146_Z.nextInt(3)));
		return wool;
	}
}
