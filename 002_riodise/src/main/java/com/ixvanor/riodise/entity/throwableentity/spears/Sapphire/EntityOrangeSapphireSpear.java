/*
 * Orange sapphire spear built on EntityArrow for flight, impact and pickup. All constructors pass
 * through the world-only one, fixing damage at 9; the shooter constructor sets owner and, for
 * players, pickup. While airborne the client spawns particles at the spear; a living target struck
 * gets a potion effect lasting duration ticks, and duration persists through NBT.
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Sapphire;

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

public class EntityOrangeSapphireSpear extends EntityArrow
{
	private double damage = 9;

	public EntityOrangeSapphireSpear(World worldIn)
    {
        super(worldIn);
        // Every spear gets this damage, since the other constructors chain here.
        this.func_70239_b(9);
    }

    private int duration = 11;
    
    public EntityOrangeSapphireSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityOrangeSapphireSpear(World worldIn, EntityLivingBase shooter)
    {
        // Origin is the shooter's position with y at eye level minus about 0.1.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        if (shooter instanceof EntityPlayer)
        {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    /**
     * Superclass movement runs first, then the particle trail.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            // Spawned at the current position with zero velocity and no extra arguments.
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    /**
     * Returns an ItemStack for this arrow
     */
    protected ItemStack func_184550_j()
    {
        return new ItemStack(ItemDAT.ORANGESAPPHIRESPEAR);
    }

    /**
     * Called when the spear hits a living entity
     */
    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        // Added after the parent hit handling, at amplifier 0 for duration ticks.
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer)
    {
        // Registers the arrow data fixes for the id "OrangeSapphireSpear".
        EntityArrow.func_189657_a(fixer, "OrangeSapphireSpear");
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        if (compound.func_74764_b("Duration"))
        {
            // Reached only if the key exists; otherwise duration stays 11.
            this.duration = compound.func_74762_e("Duration");
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Duration", this.duration);
    }
}
