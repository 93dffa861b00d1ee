/*
 * Blue topaz spear projectile on EntityArrow. All constructors funnel into the world-only one,
 * which sets func_70239_b(9.0D), while the shooter form also stores the thrower. Each tick may add
 * a SPELL_INSTANT particle. Hitting a living entity applies MobEffects.field_76433_i for duration
 * ticks, and duration round-trips through NBT under "Duration".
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

public class EntityBlueTopazSpear extends EntityArrow
{
    private double damage = 9.0D;
    public EntityBlueTopazSpear(World worldIn)
    {
        super(worldIn);
        this.func_70239_b(9.0D);
    }
    private int duration = 11;
    public EntityBlueTopazSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityBlueTopazSpear(World worldIn, EntityLivingBase shooter)
    {
        // The x and z come straight from the shooter; y adds func_70047_e() to field_70163_u and
        // subtracts 0.1f as a double, for example 5.0 + 1.62 → about 6.52.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        // Non-player shooters skip this, so only EntityPlayer throws get PickupStatus.ALLOWED.
        if (shooter instanceof EntityPlayer)
        {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // One particle is spawned per tick, only when field_72995_K holds and field_70254_i does
        // not, after the parent tick has run.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }
    /**
     * Returns an ItemStack that this projectile uses.
     */
    protected ItemStack func_184550_j()
    {
        return new ItemStack(ItemDAT.BLUETOPAZSPEAR);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        // With no saved "Duration" this gives an 11-tick effect at amplifier 0.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer)
    {
        EntityArrow.func_189657_a(fixer, "BlueTopazSpear");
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

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // This is written after super.func_70014_b, so the parent's tags are stored first and
        // "Duration" is added alongside them.
        compound.func_74768_a("Duration", this.duration);
    }
}
