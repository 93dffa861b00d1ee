/*
 * Implements a spear projectile on EntityArrow with placement based on the shooter, SPELL_INSTANT
 * trail particles, and a timed PotionEffect applied through func_184548_a. func_184550_j gives its
 * item form, a new GREYOPALSPEAR stack. duration (11 by default) is the only field this class
 * writes to NBT. It sets the effect length in ticks and round-trips through the "Duration" key, so
 * the reader and writer must keep that key spelled the same.
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Opal;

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

public class EntityGreyOpalSpear extends EntityArrow {
	private double damage = 9.0D;
	public EntityGreyOpalSpear(World worldIn)
    {
        super(worldIn);
        // Every constructor reaches this call, so each grey spear has 9.0 passed to func_70239_b
        // before any position or shooter is set.
        this.func_70239_b(9.0D);
    }
	private int duration = 11;
	public EntityGreyOpalSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityGreyOpalSpear(World worldIn, EntityLivingBase shooter)
    {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        if (shooter instanceof EntityPlayer)
        {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }
	@Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }
	@Override
	protected ItemStack func_184550_j() {
        return new ItemStack(ItemDAT.GREYOPALSPEAR);
    }
	@Override
	protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // 11 ticks at amplifier 0 gives about 0.55 seconds of the effect at its lowest level,
        // unless NBT supplied another duration.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }
	
	public static void registerFixesSpectralArrow(DataFixer fixer)
    {
        EntityArrow.func_189657_a(fixer, "GreyOpalSpear");
    }
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        if (compound.func_74764_b("Duration"))
        {
            this.duration = compound.func_74762_e("Duration");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Duration", this.duration);
    }
}
