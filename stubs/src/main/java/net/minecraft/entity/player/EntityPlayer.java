// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player: inventory, food and creative flag. */
public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger)
	{
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		// This stub always allows the edit; Minecraft refuses when the player's capabilities
		// forbid editing, unless the stack may be placed there.
		return true;
	}

	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
	{
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}
}
