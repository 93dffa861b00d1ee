package com.ixvanor.riodise.items.tools;

import com.ixvanor.riodise.CreativeTabs.RiodiseToolsTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;

/**
 * Bow that lasts the material's uses and adds the material's damage to every arrow it shoots.
 */
public class ToolBow extends ItemBow implements MCModelRend
{
	private final ToolMaterial material;

	public ToolBow(String name, ToolMaterial material)
	{
		super();
		this.material = material;
		// Zero uses (the Hopes and Dreams bow) leaves the bow unbreakable.
		func_77656_e(material.func_77997_a());
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseToolsTab.riodiseToolsTab);

		ItemDAT.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	/**
	 * Called by the bow for each arrow it makes, before the shot.
	 */
	@Override
	public EntityArrow customizeArrow(EntityArrow arrow)
	{
		arrow.func_70239_b(arrow.func_70242_d() + (double)material.func_78000_c());
		return arrow;
	}
}
