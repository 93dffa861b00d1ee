/*
 * Provides a spear projectile derived from EntityArrow. A spear is created from a world, then
 * positioned, then optionally tied to a shooter, always through the same chain. While airborne and
 * when field_70170_p.field_72995_K is set, it leaves SPELL_INSTANT particles each tick. On hitting
 * a living target it adds a potion effect whose tick count is stored in NBT as "Duration".
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Agate;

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

public class EntityBlueAgateSpear extends EntityArrow {

    private double damage = 9.0D;

    /**
     * Length in ticks of the potion effect applied on hit.
     */
    private int duration = 11;

    public EntityBlueAgateSpear(World worldIn) {
        super(worldIn);
        // Sets 9.0 through func_70239_b; the other two constructors reach this through this(...).
        this.func_70239_b(9.0D);
    }

    public EntityBlueAgateSpear(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityBlueAgateSpear(World worldIn, EntityLivingBase shooter) {
        // The vertical coordinate is the shooter's field_70163_u plus func_70047_e(), less
        // 0.10000000149011612. The horizontal coordinates are copied from the shooter unchanged.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        // Non-player shooters keep the pickup status chosen by the superclass; only players get
        // ALLOWED.
        if (shooter instanceof EntityPlayer)
        {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The particle branch runs only after super has updated the tick. It is skipped once
        // field_70254_i is true or when field_72995_K is false.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    protected ItemStack func_184550_j() {
        // A fresh ItemStack of ItemDAT.BLUEAGATESPEAR is created on every call.
        return new ItemStack(ItemDAT.BLUEAGATESPEAR);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // The effect uses MobEffects.field_76433_i with amplifier 0 and the current `duration`; a
        // new object is created for each hit.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer) {
        // Hands the fixer and the id string "BlueAgateSpear" to the static
        // EntityArrow.func_189657_a.
        EntityArrow.func_189657_a(fixer, "BlueAgateSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // Without the key the field is not touched, so the spear keeps 11 or any value already
        // set.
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
        // This pairs with the read above: the key string must match in both methods for the
        // duration to survive a save and reload.
        compound.func_74768_a("Duration", this.duration);
    }
}
