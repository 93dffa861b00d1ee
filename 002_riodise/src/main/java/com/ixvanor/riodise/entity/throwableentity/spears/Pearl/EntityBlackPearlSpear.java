/*
 * Implements a thrown spear as an EntityArrow subclass. The world-only constructor hands 9.0 to
 * func_70239_b, and the position and shooter constructors chain into it, so that setup always
 * runs. The spear may add a SPELL_INSTANT particle after each inherited update and gives
 * ItemDAT.BLACKPEARLSPEAR as its item. Each entity it hits receives a potion effect lasting
 * duration ticks. That duration is written to NBT as "Duration" and read back only if the key
 * exists.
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

public class EntityBlackPearlSpear extends EntityArrow {
    private double damage = (double)9F;
    public EntityBlackPearlSpear(World worldIn)
    {
        super(worldIn);
        this.func_70239_b((double)9F);
    }

    /**
     * Tick length of the hit effect; Java assigns 11 after super returns and before any
     * constructor body, so each constructor sees it.
     */
    private int duration = 11;

    public EntityBlackPearlSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        // Runs after this(worldIn) so the position is set last.
        this.func_70107_b(x, y, z);
    }

    public EntityBlackPearlSpear(World worldIn, EntityLivingBase shooter)
    {
        // The start height is the shooter's y plus func_70047_e() minus the float 0.1 widened to
        // double; y 64.0 with 1.62 gives about 65.52.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        // Non-player shooters keep the pickup status that EntityArrow assigned.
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

        // At most one particle per update, and only when field_72995_K is true and field_70254_i
        // is false.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    /**
     * Gets the item stack picked up from this spear.
     */
    protected ItemStack func_184550_j()
    {
        // A new stack is built per call, so no caller shares one.
        return new ItemStack(ItemDAT.BLACKPEARLSPEAR);
    }

    /**
     * Called when the arrow hits an entity
     */
    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        // Amplifier 0 is level one. The length is duration ticks, 11 unless loaded data changed
        // it.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer)
    {
        // Registers data fixing through EntityArrow's static helper under the id
        // "BlackPearlSpear".
        EntityArrow.func_189657_a(fixer, "BlackPearlSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Without the key check, a compound lacking "Duration" would set duration to
        // func_74762_e's fallback; with it, the 11-tick default stays.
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
        // Written after the base data on every save, so a value of 11 round-trips unchanged.
        compound.func_74768_a("Duration", this.duration);
    }

}
