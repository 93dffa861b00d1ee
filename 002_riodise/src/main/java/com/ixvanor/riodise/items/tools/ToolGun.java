package com.ixvanor.riodise.items.tools;

import com.ixvanor.riodise.entity.throwableentity.OtherAmmo.EntityGunAmmo;
import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;

/**
 * Bow that loads only gun bullets; ItemBullet turns each into an EntityGunAmmo shot.
 */
public class ToolGun extends ToolBow
{
	public ToolGun(String name, ToolMaterial material)
	{
		super(name, material);
	}

	/**
	 * Reads GUNBULLET on use: ItemDAT declares it below GUN, so it is null while GUN is built.
	 */
	@Override
	protected boolean func_185058_h_(ItemStack stack)
	{
		return stack.func_77973_b() == ItemDAT.GUNBULLET;
	}

	/**
	 * With no bullet found (a creative player) the bow makes a vanilla arrow: shoot a bullet instead.
	 */
	@Override
	public EntityArrow customizeArrow(EntityArrow arrow)
	{
		if (!(arrow instanceof EntityGunAmmo))
		{
			arrow = new EntityGunAmmo(arrow.field_70170_p, (EntityLivingBase) arrow.field_70250_c);
		}
		return super.customizeArrow(arrow);
	}
}
