// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A wolf: collar colour (red until dyed), angry and wet flags and a tail angle by health. */
public class EntityWolf extends EntityTameable
{
	private EnumDyeColor collarColor = EnumDyeColor.RED;
	private boolean angry;
	private boolean isWet;

	public EntityWolf(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 0.85F);
	}

	public EnumDyeColor func_175546_cu()
	{
		return collarColor;
	}

	public boolean func_70919_bu()
	{
		return angry;
	}

	public boolean func_70921_u()
	{
		return isWet;
	}

	public float func_70915_j(float partialTicks)
	{
		// The stub ignores partialTicks and gives a fixed 0.75 while wet; Minecraft brightens the
		// shade from 0.75 as the wolf's shake goes on.
		return isWet ? 0.75F : 1.0F;
	}

	public float func_70920_v()
	{
		if (this.func_70919_bu())
		{
			return 1.5393804F;
		}
		return this.func_70909_n() ? (0.55F - (this.func_110138_aP() - this.func_110143_aJ()) * 0.02F) * (float) Math.PI : ((float) Math.PI / 5F);
	}

	public EntityWolf func_90011_a(EntityAgeable ageable)
	{
		return new EntityWolf(field_70170_p);
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74757_a("Angry", angry);
		compound.func_74774_a("CollarColor", (byte) collarColor.func_176767_b());
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.angry = compound.func_74767_n("Angry");
		if (compound.func_74764_b("CollarColor"))
		{
			this.collarColor = EnumDyeColor.func_176766_a(compound.func_74771_c("CollarColor"));
		}
	}
}
