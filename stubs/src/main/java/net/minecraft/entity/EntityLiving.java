// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * A mob: interacts with players and drops its loot table on death. Its AI tasks are added on the
 * server and recorded; none runs.
 */
public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;

	public EntityLiving(World world)
	{
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		if (world != null && !world.field_72995_K)
		{
			this.func_184651_r();
		}
	}

	protected void func_184651_r()
	{
	}

	protected PathNavigate func_175447_b(World world)
	{
		return new PathNavigate(this, world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** Runs the AI tasks each tick on the server; the stand-in never calls it. */
	protected void func_70619_bc()
	{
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
