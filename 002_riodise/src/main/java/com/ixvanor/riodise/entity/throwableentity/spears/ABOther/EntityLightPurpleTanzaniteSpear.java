/*
 * A spear projectile built on EntityArrow that gives each living entity it hits a
 * MobEffects.field_76433_i effect at amplifier 0, lasting duration ticks. Whichever constructor is
 * used, the World constructor runs and calls func_70239_b(9D). The shooter constructor also places
 * the spear at the shooter and records it, and duration, 11 by default, goes through NBT under
 * "Duration".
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

public class EntityLightPurpleTanzaniteSpear extends EntityArrow {
	private double damage = 9D;

	public EntityLightPurpleTanzaniteSpear(World worldIn) {
        super(worldIn);
        this.func_70239_b(9D);
    }
    /**
     * This runs right after super returns in every constructor, so the default is set before the
     * rest of any constructor body.
     */
    private int duration = 11;

    public EntityLightPurpleTanzaniteSpear(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }
    
    public EntityLightPurpleTanzaniteSpear(World worldIn, EntityLivingBase shooter) {
        // With field_70163_u of 30 and func_70047_e() of 1.62, the start height is about 31.52.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        // Only an EntityPlayer shooter gets ALLOWED pickup.
        if (shooter instanceof EntityPlayer) {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Both conditions are checked every tick after the base update.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    protected ItemStack func_184550_j() {
        return new ItemStack(ItemDAT.LIGHTPURPLETANZANITESPEAR);
    }

    /**
     * Called when the arrow hits an entity
     */
    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // Added after the base handler, using the current duration.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer) {
        EntityArrow.func_189657_a(fixer, "LightPurpleTanzaniteSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // Without the key, the field keeps 11.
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
        // Written on every save, after the base data.
        compound.func_74768_a("Duration", this.duration);
    }

}
