/*
 * Spear projectile built on EntityArrow. On a living hit it adds a level-0
 * MobEffects.field_76433_i effect for `duration` ticks, and it spawns SPELL_INSTANT particles
 * while field_72995_K is true and field_70254_i is false. All constructors end in the world-only
 * one, so 9 always goes to func_70239_b. The duration round-trips through the "Duration" NBT key.
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Pearl;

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

public class EntityPinkPearlSpear extends EntityArrow
{
    private double damage = 9;

    public EntityPinkPearlSpear(World worldIn)
    {
        super(worldIn);
        this.func_70239_b(9);
    }

    private int duration = 11;

    public EntityPinkPearlSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityPinkPearlSpear(World worldIn, EntityLivingBase shooter)
    {
        // The y offset is func_70047_e() minus 0.1f as a double. A shooter at y 70 with 1.5 yields
        // about 71.4.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        // Pickup is set to ALLOWED only for EntityPlayer shooters.
        if (shooter instanceof EntityPlayer)
        {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    protected ItemStack func_184550_j()
    {
        // Each call builds a new one-item stack of ItemDAT.PINKPEARLSPEAR.
        return new ItemStack(ItemDAT.PINKPEARLSPEAR);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        // Applied after the base hit logic, at amplifier 0, for 11 ticks unless NBT supplied
        // another duration.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

	public static void registerFixesSpectralArrow(DataFixer fixer)
	{
		func_189657_a(fixer, "PinkPearlSpear");
	}

    /**
     * Reads subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        if (compound.func_74764_b("Duration"))
        {
            // A missing key leaves the default of 11 in place.
            this.duration = compound.func_74762_e("Duration");
        }
    }

    /**
     * Writes subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Written under the key that func_70037_a checks, so the duration survives a save and
        // load.
        compound.func_74768_a("Duration", this.duration);
    }
}
