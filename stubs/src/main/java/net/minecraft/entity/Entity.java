// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Keeps position, motion, size and flags; a tick moves nothing by itself. */
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	protected boolean field_70171_ac;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	private java.util.UUID entityUniqueID = java.util.UUID.randomUUID();

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	public java.util.UUID func_110124_au()
	{
		return entityUniqueID;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public void func_70071_h_()
	{
		++this.field_70173_aa;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}

	/**
	 * Brightness is fixed at full, while Minecraft reads the light at the entity's position.
	 */
	public float func_70013_c()
	{
		return 1.0F;
	}

	public boolean func_82150_aj()
	{
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public EntityItem func_145779_a(Item item, int size)
	{
		return this.func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack.func_190926_b())
		{
			return null;
		}
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		// No pickup delay is set. Minecraft gives a dropped item the default delay before it can
		// be picked up.
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Writes position and the entity's own data, as saving the world does. */
	public NBTTagCompound func_189511_e(NBTTagCompound compound)
	{
		// Position is written as three floats, so large coordinates lose precision. Minecraft
		// stores a Pos list of doubles plus motion, rotation, UUID and more.
		compound.func_74776_a("PosX", (float) field_70165_t);
		compound.func_74776_a("PosY", (float) field_70163_u);
		compound.func_74776_a("PosZ", (float) field_70161_v);
		this.func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound)
	{
		this.func_70107_b(compound.func_74760_g("PosX"), compound.func_74760_g("PosY"), compound.func_74760_g("PosZ"));
		this.func_70037_a(compound);
	}

	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	protected void func_70014_b(NBTTagCompound compound)
	{
	}
}
