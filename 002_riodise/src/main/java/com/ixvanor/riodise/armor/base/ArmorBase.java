package com.ixvanor.riodise.armor.base;

import com.ixvanor.riodise.CreativeTabs.RiodiseArmorTab;
import com.ixvanor.riodise.CreativeTabs.RiodiseCostumeTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armor piece; renderIndex is 2 for leggings and 1 for the other slots, as with vanilla armor.
 */
public class ArmorBase extends ItemArmor implements MCModelRend
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(isCostume(material) ? RiodiseCostumeTab.riodiseCostumeTab : RiodiseArmorTab.riodiseArmorTab);

		ItemDAT.ITEMS.add(this);
	}

	/**
	 * The costume materials (Asriel, Omega Asriel, fox, pirate) are declared above every armor
	 * piece in ItemDAT, so they are set when a piece reads them.
	 */
	private static boolean isCostume(ArmorMaterial material)
	{
		return material == ItemDAT.ARMOR_MATERIAL_DREEMURR || material == ItemDAT.ARMOR_MATERIAL_HOPESDREAMS
			|| material == ItemDAT.ARMOR_MATERIAL_FOXCOS || material == ItemDAT.ARMOR_MATERIAL_PIRATECOS;
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
