package com.ixvanor.riodise.blocks.ToolBlocks;

import com.ixvanor.riodise.util.MachineProgressHandler;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;

/**
 * Shared base of the machine tile entities. The machine holds one input item and works on it for
 * WORK_TIME ticks, reporting its progress through sync. Then it puts its product on top of the
 * block and shows its idle block again.
 */
public abstract class TileEntityMachineBase extends TileEntity implements ITickable, MachineProgressHandler
{
	/**
	 * Ticks one input takes: ten seconds at 20 ticks a second.
	 */
	public static final int WORK_TIME = 200;
	
	private ItemStack input = ItemStack.field_190927_a;
	private int machinetime;
	private int maxtime;

	/**
	 * Whether the machine takes this item as input.
	 */
	protected abstract boolean accepts(ItemStack stack);

	/**
	 * The product of the given input, made when the work is done.
	 */
	protected abstract ItemStack getResult(ItemStack input);

	/**
	 * Called once an item has left the player's hand for the machine; nothing by default.
	 */
	protected void onInserted(EntityPlayer player, EnumHand hand)
	{
	}

	/**
	 * Takes one item of the stack in the player's hand if the machine is idle and takes that item.
	 */
	public boolean insert(EntityPlayer player, EnumHand hand)
	{
		ItemStack held = player.func_184586_b(hand);
		
		if (!this.input.func_190926_b() || !this.accepts(held))
		{
			return false;
		}
		
		this.input = held.func_77979_a(1);
		this.onInserted(player, hand);
		this.sync(0, WORK_TIME);
		this.func_70296_d();
		return true;
	}

	/**
	 * Runs each tick on the server while there is input; the last tick gives the product.
	 */
	@Override
	public void func_73660_a()
	{
		if (this.field_145850_b.field_72995_K || this.input.func_190926_b())
		{
			return;
		}
		
		this.sync(this.machinetime + 1, this.maxtime);
		
		if (this.machinetime >= this.maxtime)
		{
			ItemStack result = this.getResult(this.input);
			this.input = ItemStack.field_190927_a;
			this.sync(0, 0);
			this.spawn(result);
			MachineBlockBase machine = (MachineBlockBase)this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
			MachineBlockBase.setState(this.field_145850_b, this.field_174879_c, machine.getOffBlock());
		}
		
		this.func_70296_d();
	}

	/**
	 * Records the progress: ticks worked on the current input and ticks it takes, both 0 while
	 * idle.
	 */
	@Override
	public void sync(int machinetime, int maxtime)
	{
		this.machinetime = machinetime;
		this.maxtime = maxtime;
	}

	/**
	 * Spills the input, if any, when the machine is broken.
	 */
	void dropInput()
	{
		if (!this.input.func_190926_b())
		{
			this.spawn(this.input);
			this.input = ItemStack.field_190927_a;
		}
	}

	/**
	 * Puts a stack into the world as an item on top of the block.
	 */
	private void spawn(ItemStack stack)
	{
		this.field_145850_b.func_72838_d(new EntityItem(this.field_145850_b, this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 1.0D, this.field_174879_c.func_177952_p() + 0.5D, stack));
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.input = new ItemStack(compound.func_74775_l("Input"));
		this.sync(compound.func_74762_e("MachineTime"), compound.func_74762_e("MaxTime"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74782_a("Input", this.input.func_77955_b(new NBTTagCompound()));
		compound.func_74768_a("MachineTime", this.machinetime);
		compound.func_74768_a("MaxTime", this.maxtime);
		return compound;
	}

}
