/*
 * A spear projectile on EntityArrow that, on hitting a living entity, applies three effects in
 * turn: MobEffects.field_76433_i, field_76432_h and field_76436_u, each lasting duration ticks at
 * amplifier 9999. Its constructors chain down to the World constructor, which calls
 * func_70239_b(9999D). Duration defaults to 9999 and is saved and reloaded under the "Duration"
 * key.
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

public class EntityDreemurrSpear extends EntityArrow {
	private double damage = 9999D;

	public EntityDreemurrSpear(World worldIn) {
        super(worldIn);
        this.func_70239_b(9999D);
    }
    /**
     * This is initialized before any constructor body past super runs, so all three constructors
     * see 9999.
     */
    private int duration = 9999;

    public EntityDreemurrSpear(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }
    
    public EntityDreemurrSpear(World worldIn, EntityLivingBase shooter) {
        // Start height is field_70163_u plus func_70047_e() less about 0.1; for example, 10 plus
        // 1.62 gives about 11.52.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        // Pickup becomes ALLOWED only for an EntityPlayer shooter.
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
        return new ItemStack(ItemDAT.DREEMURR_SPEAR);
    }

    /**
     * Called when the arrow hits an entity
     */
    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // All three effects share this.duration, so a "Duration" read from NBT changes each of
        // them; with the default they last 9999 ticks.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 9999);
        PotionEffect potioneffect2 = new PotionEffect(MobEffects.field_76432_h, this.duration, 9999);
        PotionEffect potioneffect3 = new PotionEffect(MobEffects.field_76436_u, this.duration, 9999);
        // The effects are added in the order they were built, after the base hit handling has run.
        living.func_70690_d(potioneffect);
        living.func_70690_d(potioneffect2);
        living.func_70690_d(potioneffect3);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer) {
        EntityArrow.func_189657_a(fixer, "DreemurrSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // If the key is absent, the default of 9999 stays.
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
        compound.func_74768_a("Duration", this.duration);
    }

}
