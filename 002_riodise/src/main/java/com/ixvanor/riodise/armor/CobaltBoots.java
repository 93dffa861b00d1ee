package com.ixvanor.riodise.armor;

import com.ixvanor.riodise.armor.base.ArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * No model of its own: drawn with the plain armor texture of its material.
 */
public class CobaltBoots extends ArmorBase
{
	public CobaltBoots(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(name, material, renderIndex, slot);
	}
}
