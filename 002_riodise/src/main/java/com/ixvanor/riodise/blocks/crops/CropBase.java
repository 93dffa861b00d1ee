package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Shared base of the crops. BlockCrops grows them (age 0 to 7, on random ticks and with bone
 * meal) and drops the seed while young and the crop when grown. Here the crop is the seed: each
 * crop names its produce in func_149866_i, the food item that plants it. The seed places the
 * crop, so no ItemBlock is registered.
 */
public abstract class CropBase extends BlockCrops implements MCModelRend
{
	public CropBase(String name)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		BlockDAT.BLOCKS.add(this);
	}
	
	/**
	 * The produce, which is also the seed.
	 */
	@Override
	protected abstract Item func_149866_i();
	
	@Override
	protected Item func_149865_P()
	{
		return this.func_149866_i();
	}
	
	/**
	 * Nothing to register: a crop has no item of its own.
	 */
	@Override
	public void registerModels()
	{
	}
}
