/*
 * A spear projectile extending EntityArrow: it trails SPELL_INSTANT particles and puts a short
 * potion effect on the living entity passed to func_184548_a. The constructors chain from shooter
 * to position to world, so the superclass setup always comes first. Duration is the only added
 * state; the hit effect reads it, and it is saved and restored under "Duration".
 */
package com.ixvanor.riodise.entity.throwableentity.spears.ABOther;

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

public class EntitySkyBlueTopazSpear extends EntityArrow
{
	private double damage = 9.0D;
	
	public EntitySkyBlueTopazSpear(World worldIn)
    {
        super(worldIn);
        // Field initializers, duration = 11 among them, run right after super(worldIn), so all
        // constructors start from 11.
        this.func_70239_b(9.0D);
    }
	
    /** Amount of ticks the hit effect should affect the entity */
    private int duration = 11;
    
    public EntitySkyBlueTopazSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntitySkyBlueTopazSpear(World worldIn, EntityLivingBase shooter)
    {
        // The spawn y is field_70163_u plus func_70047_e() minus 0.1f as a double, so 64.0 with
        // 1.62 lands near 65.52.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        if (shooter instanceof EntityPlayer)
        {
            // Pickup becomes ALLOWED only for players; other shooters keep the superclass default.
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

        // Particles follow the superclass update and are spawned only while field_72995_K holds
        // and field_70254_i does not.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    protected ItemStack func_184550_j()
    {
        return new ItemStack(ItemDAT.SKYBLUETOPAZSPEAR);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        // After the superclass hit code, the effect is applied for duration ticks (11 by default)
        // at amplifier 0.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer)
    {
        EntityArrow.func_189657_a(fixer, "SkyBlueTopazSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound tagCompund)
    {
        super.func_70037_a(tagCompund);

        // Data saved without this key leaves duration at 11.
        if (tagCompund.func_74764_b("Duration"))
        {
            this.duration = tagCompund.func_74762_e("Duration");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        // The key matches the one read on load, so duration persists across saves.
        tagCompound.func_74768_a("Duration", this.duration);
    }
}
