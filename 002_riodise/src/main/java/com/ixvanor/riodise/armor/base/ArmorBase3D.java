package com.ixvanor.riodise.armor.base;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armor piece that is drawn with its own model (one of armor/model) when worn.
 */
public abstract class ArmorBase3D extends ArmorBase
{
	@SideOnly(Side.CLIENT)
	private ModelBiped model;

	public ArmorBase3D(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(name, material, renderIndex, slot);
	}

	/**
	 * Builds the piece's model; runs once, on the client, the first time the piece is drawn.
	 */
	@SideOnly(Side.CLIENT)
	protected abstract ModelBiped createModel();

	/**
	 * The armor layer copies the wearer's pose into the returned model and shows only the parts of
	 * this piece's slot, so one model serves every wearer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		if (model == null)
		{
			model = createModel();
		}
		return model;
	}
}
