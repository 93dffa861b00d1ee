/*
 * A spear projectile built on EntityArrow whose hit handler gives the struck living entity a
 * MobEffects.field_76433_i effect at amplifier 0. Each instance starts with func_70239_b(9D) and a
 * duration of 11, and duration is saved under "Duration" so the same length applies after a
 * reload. While field_70254_i is false and field_72995_K is true, each tick also emits a
 * SPELL_INSTANT particle.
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

public class EntityGarnetSpear extends EntityArrow {
	private double damage = 9D;

	public EntityGarnetSpear(World worldIn) {
        super(worldIn);
        this.func_70239_b(9D);
    }
    /**
     * Field initializers run after super(worldIn) but before the rest of the constructor, so the
     * position of this line in the class does not change the result.
     */
    private int duration = 11;

    public EntityGarnetSpear(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }
    
    public EntityGarnetSpear(World worldIn, EntityLivingBase shooter) {
        // For example, field_70163_u of 70 and func_70047_e() of 1.62 put the spear at about
        // 71.52.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        if (shooter instanceof EntityPlayer) {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if (this.field_70170_p.field_72995_K && !this.field_70254_i) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    protected ItemStack func_184550_j() {
        // Builds a new ItemStack of ItemDAT.GARNETSPEAR on each call.
        return new ItemStack(ItemDAT.GARNETSPEAR);
    }

    /**
     * Called when the arrow hits an entity
     */
    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // Uses the current duration: 11 by default, or the saved value.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer) {
        EntityArrow.func_189657_a(fixer, "GarnetSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // Leaves the default of 11 when the key is missing.
        if (compound.func_74764_b("Duration")) {
            this.duration = compound.func_74762_e("Duration");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Stored after the base data, so both end up in the same compound.
        compound.func_74768_a("Duration", this.duration);
    }

}
