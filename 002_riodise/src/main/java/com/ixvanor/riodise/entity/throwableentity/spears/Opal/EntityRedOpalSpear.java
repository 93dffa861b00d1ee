/*
 * Defines a thrown spear built on EntityArrow, and every constructor path ends in the world-only
 * one, which passes 9.0 to func_70239_b. While updating, it can emit SPELL_INSTANT particles. It
 * yields ItemDAT.REDOPALSPEAR as its item stack. Each entity it hits gets a potion effect lasting
 * duration ticks, and that value is kept in NBT under "Duration".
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

public class EntityRedOpalSpear extends EntityArrow {
    private double damage = (double)9F;
    public EntityRedOpalSpear(World worldIn)
    {
        super(worldIn);
        this.func_70239_b((double)9F);
    }

    /**
     * Effect length in ticks. Java runs this initializer right after super returns and before any
     * constructor body, even though it sits below the first constructor.
     */
    private int duration = 11;

    public EntityRedOpalSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityRedOpalSpear(World worldIn, EntityLivingBase shooter)
    {
        // Example: a shooter at y 64.0 with func_70047_e() of 1.62 starts the spear at about
        // 65.52, because the float 0.1 widens to 0.10000000149011612.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        // A shooter that is not an EntityPlayer leaves field_70251_a at whatever EntityArrow set.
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

        // At most one particle per update, and only while field_72995_K is true and field_70254_i
        // is false; all three speed arguments are zero.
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
        return new ItemStack(ItemDAT.REDOPALSPEAR);
    }

    /**
     * Called when the arrow hits an entity
     */
    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        // Amplifier 0 is the first level. A new PotionEffect is built on every hit and lasts
        // duration ticks.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer)
    {
        EntityArrow.func_189657_a(fixer, "RedOpalSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Without this check, an absent key would overwrite duration with func_74762_e's result;
        // with it, duration keeps its value, which is 11 on a fresh entity.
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
        // Written on every save, so a spear saved with 11 reads back 11 through the key check.
        compound.func_74768_a("Duration", this.duration);
    }

}
