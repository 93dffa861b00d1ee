// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A projectile. Each tick it moves by its motion; the first living entity other than its shooter
 * within its reach is hit (damage, then arrowHit), a solid block stops it in the ground, where a
 * player may pick it up.
 */
public abstract class EntityArrow extends Entity implements IProjectile
{
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter)
	{
		this(world);
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
		{
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		float x = -(float) Math.sin(yaw * 0.017453292F) * (float) Math.cos(pitch * 0.017453292F);
		float y = -(float) Math.sin((pitch + pitchOffset) * 0.017453292F);
		float z = (float) Math.cos(yaw * 0.017453292F) * (float) Math.cos(pitch * 0.017453292F);
		// Ignores the shooter, unlike vanilla, which adds the shooter's motion to the arrow's.
		this.func_70186_c(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Ignores inaccuracy, unlike vanilla, which adds a random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public double func_70242_d()
	{
		return damage;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public boolean func_70241_g()
	{
		return critical;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
		{
			return;
		}
		this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		for (Entity entity : field_70170_p.field_72996_f)
		{
			if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S()
				&& Math.abs(entity.field_70165_t - field_70165_t) < entity.field_70130_N / 2 + 0.5D
				&& field_70163_u >= entity.field_70163_u - 0.5D && field_70163_u <= entity.field_70163_u + entity.field_70131_O + 0.5D
				&& Math.abs(entity.field_70161_v - field_70161_v) < entity.field_70130_N / 2 + 0.5D)
			{
				EntityLivingBase living = (EntityLivingBase) entity;
				// Damage is only ceil(damage) here; vanilla scales it by the arrow's speed and
				// adds a random bonus when critical.
				if (living.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(damage)))
				{
					this.func_184548_a(living);
				}
				// Removed even when the attack fails; vanilla bounces the arrow back instead.
				this.func_70106_y();
				return;
			}
		}
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		if (field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a())
		{
			this.field_70254_i = true;
		}
		this.field_70181_x -= 0.05D;
	}

	protected void func_184548_a(EntityLivingBase living)
	{
	}

	protected abstract ItemStack func_184550_j();

	/** A player touching an arrow in the ground picks it up where its pickup status allows. */
	public void func_70100_b_(EntityPlayer player)
	{
		if (!field_70170_p.field_72995_K && field_70254_i)
		{
			boolean pickedUp = field_70251_a == EntityArrow.PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(this.func_184550_j())
				|| field_70251_a == EntityArrow.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
			if (pickedUp)
			{
				this.func_70106_y();
			}
		}
	}

	public static void func_189657_a(DataFixer fixer, String name)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74774_a("inGround", (byte) (field_70254_i ? 1 : 0));
		compound.func_74774_a("pickup", (byte) field_70251_a.ordinal());
		compound.func_74776_a("damage", (float) damage);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		this.field_70254_i = compound.func_74771_c("inGround") == 1;
		// Stored as a float and read with no presence check, unlike vanilla, which stores a double
		// and checks the key.
		this.damage = compound.func_74760_g("damage");
		// An out-of-range byte throws here; vanilla falls back to DISALLOWED.
		this.field_70251_a = EntityArrow.PickupStatus.values()[compound.func_74771_c("pickup")];
	}

	public static enum PickupStatus
	{
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
