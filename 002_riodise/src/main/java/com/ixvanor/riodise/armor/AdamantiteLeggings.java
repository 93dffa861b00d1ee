/*
 * Armor item shown on the wearer through AdamantiteLeggingsModel; the equipment slot and render
 * index are the caller's, and ArmorBase does all the registration.
 */
package com.ixvanor.riodise.armor;

import com.ixvanor.riodise.armor.base.ArmorBase3D;
import com.ixvanor.riodise.armor.model.AdamantiteLeggingsModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AdamantiteLeggings extends ArmorBase3D
{
	public AdamantiteLeggings(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(name, material, renderIndex, slot);
	}

	/**
	 * Client-only factory; ArmorBase3D caches its result, so a new model is made only on the first
	 * draw.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	protected ModelBiped createModel()
	{
		return new AdamantiteLeggingsModel();
	}
}
