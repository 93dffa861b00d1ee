/*
 * Defines a bag item that is spent on right-click and drops Skittles at the player's feet. The
 * constructor adds the item to ItemDAT.ITEMS and the food creative tab. registerModels hands its
 * inventory model to the proxy.
 */
package com.ixvanor.riodise.items.food.candy;

import com.ixvanor.riodise.CreativeTabs.RiodiseFoodTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SkittlesBag extends Item implements MCModelRend {

	public SkittlesBag(String name)
	{
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseFoodTab.riodiseFoodTab);
		
		ItemDAT.ITEMS.add(this);
		
	}
	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
    }

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);

        // The drops are spawned only when the world is not the client side, so each use creates
        // them once rather than once per side.
        if (!worldIn.field_72995_K)
        {
            // Five colors at two each make ten Skittles per bag, all spawned at the player's
            // position.
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.YELLOWSKITTLE, 2)));
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.ORANGESKITTLE, 2))); 
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.REDSKITTLE, 2)));
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.GREENSKITTLE, 2))); 
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.PURPLESKITTLE, 2)));
        }
        // Shrinking sits outside the side check so both sides remove one bag. For example, a stack
        // of 5 leaves 4.
        stack.func_190918_g(1);
        // The held item is fetched again after shrinking, so the returned stack reflects the
        // reduced count, or the empty stack once the last bag is gone.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
        
    }
}
