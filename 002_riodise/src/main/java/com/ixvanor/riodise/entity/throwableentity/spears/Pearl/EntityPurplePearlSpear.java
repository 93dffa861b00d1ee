/*
 * Projectile spear extending EntityArrow. A living target it hits receives
 * MobEffects.field_76433_i at amplifier 0 for `duration` ticks, and it emits SPELL_INSTANT
 * particles while field_72995_K holds and field_70254_i does not. Every constructor chains to the
 * world-only one, which passes 9 to func_70239_b. The duration persists via the "Duration" NBT
 * key.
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

public class EntityPurplePearlSpear extends EntityArrow
{
    private double damage = 9;

    public EntityPurplePearlSpear(World worldIn)
    {
        super(worldIn);
        this.func_70239_b(9);
    }

    private int duration = 11;

    public EntityPurplePearlSpear(World worldIn, double x, double y, double z)
    {
        // Chaining here first applies the func_70239_b(9) call before the position is set.
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityPurplePearlSpear(World worldIn, EntityLivingBase shooter)
    {
        // Starts at the shooter's x and z, with y raised by func_70047_e() less 0.1f. For example,
        // 64 and 1.5 give about 65.4.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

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

        // Particles need both conditions: field_72995_K true and field_70254_i false.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    protected ItemStack func_184550_j()
    {
        return new ItemStack(ItemDAT.PURPLEPEARLSPEAR);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        // The effect is added after the base hit handling, lasting 11 ticks unless a loaded value
        // replaced it.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

	public static void registerFixesSpectralArrow(DataFixer fixer)
	{
		func_189657_a(fixer, "PurplePearlSpear");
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
            // If there is no "Duration" key, the initial 11 stays.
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
        // Matches the key read in func_70037_a. A mismatch would reset saved spears to 11.
        compound.func_74768_a("Duration", this.duration);
    }
}
