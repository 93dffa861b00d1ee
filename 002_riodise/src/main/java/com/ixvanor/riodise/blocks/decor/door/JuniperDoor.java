package com.ixvanor.riodise.blocks.decor.door;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;

import net.minecraft.block.material.Material;

public class JuniperDoor extends BaseDoor 
{	
	/**
	 * The same string becomes both the unlocalized name and the registry name, so it must be
	 * unique among blocks.
	 */
	public JuniperDoor(String name, Material materialIn)
	{
		super(name, materialIn);
		//set the name and register name for the door
		this.func_149663_c(name);
		this.setRegistryName(name);
        //set the tab
        this.func_149647_a(RiodiseDecorTab.riodiseDecorTab);
	}	

}
