// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Keeps its owner and its tamed and sitting flags. */
public abstract class EntityTameable extends EntityAnimal
{
	private boolean tamed;
	private boolean sitting;
	private UUID ownerId;
	protected EntityAISit field_70911_d;

	public EntityTameable(World world)
	{
		super(world);
	}

	public boolean func_70909_n()
	{
		return tamed;
	}

	public void func_70903_f(boolean tamed)
	{
		this.tamed = tamed;
	}

	public boolean func_70906_o()
	{
		return sitting;
	}

	public void func_70904_g(boolean sitting)
	{
		this.sitting = sitting;
	}

	public UUID func_184753_b()
	{
		return ownerId;
	}

	public void func_184754_b(UUID ownerId)
	{
		this.ownerId = ownerId;
	}

	public void func_193101_c(net.minecraft.entity.player.EntityPlayer player)
	{
		this.func_70903_f(true);
		this.func_184754_b(player.func_110124_au());
	}

	public boolean func_152114_e(EntityLivingBase entity)
	{
		return ownerId != null && ownerId.equals(entity.func_110124_au());
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74778_a("OwnerUUID", ownerId == null ? "" : ownerId.toString());
		compound.func_74757_a("Sitting", sitting);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		String owner = compound.func_74779_i("OwnerUUID");
		if (!owner.isEmpty())
		{
			// A malformed owner string throws here; Minecraft catches the failure and leaves the
			// mob untamed.
			this.ownerId = UUID.fromString(owner);
			this.tamed = true;
		}
		// Unlike Minecraft, this stub does not pass the loaded flag to the sit task in
		// field_70911_d.
		this.sitting = compound.func_74767_n("Sitting");
	}
}
