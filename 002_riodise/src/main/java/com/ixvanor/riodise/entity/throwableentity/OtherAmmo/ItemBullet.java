/*
 * Declares the gun bullet ammo item, which adds itself to the shared item list on construction and
 * fires EntityGunAmmo in place of a vanilla arrow.
 */
package com.ixvanor.riodise.entity.throwableentity.OtherAmmo;

import com.ixvanor.riodise.CreativeTabs.RiodiseToolsTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBullet extends ItemArrow implements MCModelRend {
    /**
     * Uses one name as both the translation key and the registry name, then files the item in the
     * tools tab.
     */
    public ItemBullet(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(RiodiseToolsTab.riodiseToolsTab);
        ItemDAT.ITEMS.add(this);
    }

    /**
     * Ignores the stack; each shot builds a new bullet positioned from the shooter.
     */
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        EntityGunAmmo entityBullet = new EntityGunAmmo(worldIn, shooter);
        return entityBullet;
    }

    public void registerModels() {
        {
            // Registers the inventory model for metadata 0 only, through the mod proxy.
            main.proxy.registerItemRenderer(this, 0, "inventory");
        }
    }
}
