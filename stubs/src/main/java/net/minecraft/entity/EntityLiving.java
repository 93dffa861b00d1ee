// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

/** A mob: interacts with players and drops its loot table on death. No AI. */
public abstract class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}

	protected ResourceLocation func_184647_J()
	{
		return null;
	}

	/** Called once when the mob first spawns, naturally or from an egg. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return livingdata;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	@Override
	public void func_70645_a(DamageSource cause)
	{
		if (!field_70170_p.field_72995_K)
		{
			ResourceLocation table = this.func_184647_J();
			if (table != null)
			{
				LootTableList.dropLoot(table, this, field_70146_Z);
			}
			else
			{
				this.func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
			}
		}
		super.func_70645_a(cause);
	}
}
