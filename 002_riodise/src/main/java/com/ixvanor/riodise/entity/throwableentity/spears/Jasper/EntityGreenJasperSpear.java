/*
 * Green jasper spear thrown as an EntityArrow. Constructors chain to the world constructor, which
 * sets 9 through func_70239_b, then place the spear at a point or at a shooter; each client tick
 * in flight adds a particle, and each living hit adds MobEffects.field_76433_i for duration ticks,
 * a value kept across saves through NBT.
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Jasper;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityGreenJasperSpear extends EntityArrow
{

	/**
	 * Holds 9, the same number the world constructor passes to func_70239_b.
	 */
	private double damage = 9;

	public EntityGreenJasperSpear(World worldIn)
	{
		super(worldIn);
		this.func_70239_b(9);
	}

	private int duration = 11;

	public EntityGreenJasperSpear(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	public EntityGreenJasperSpear(World worldIn, EntityLivingBase shooter)
	{
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;

		if (shooter instanceof EntityPlayer)
		{
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
	}

	@Override
	public void func_70071_h_()
	{
		// The superclass update runs before the particle check, so the check sees this tick's
		// field_70254_i value.
		super.func_70071_h_();

		// client-side particle trail while the spear is in flight
		if (this.field_70170_p.field_72995_K && !this.field_70254_i)
		{
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		}
	}

	protected ItemStack func_184550_j()
	{
		return new ItemStack(ItemDAT.GREENJASPERSPEAR);
	}

	@Override
	protected void func_184548_a(EntityLivingBase living)
	{
		super.func_184548_a(living);
		PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
		living.func_70690_d(potioneffect);
	}

	public static void registerFixesSpectralArrow(DataFixer fixer)
	{
		EntityArrow.func_189657_a(fixer, "GreenJasperSpear");
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);

		// A tag lacking Duration leaves 11 in place.
		if (compound.func_74764_b("Duration"))
		{
			this.duration = compound.func_74762_e("Duration");
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// Stored after the superclass data under Duration, the key func_70037_a reads back.
		compound.func_74768_a("Duration", this.duration);
	}
}
