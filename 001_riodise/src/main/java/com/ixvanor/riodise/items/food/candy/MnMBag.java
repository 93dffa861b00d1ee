/*
 * Defines a bag item that is used up on right-click and drops candy around the player. The
 * constructor adds the item to ItemDAT.ITEMS and the food creative tab. registerModels passes its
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

public class MnMBag extends Item implements MCModelRend
{

	public MnMBag(String name)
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

        // Item entities are spawned only when the world is not the client side, so the candy
        // appears once and is not duplicated.
        if (!worldIn.field_72995_K)
        {
            // Five stacks of two, one for each color, are dropped at the player's coordinates, ten
            // candies in all.
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.YELLOWMNM, 2)));
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.ORANGEMNM, 2))); 
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.REDMNM, 2)));
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.BROWNMNM, 2))); 
            worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(ItemDAT.GREENMNM, 2)));
        }
        // The stack shrinks on both sides, outside the check, so client and server agree on the
        // count. For example, a stack of 3 bags becomes 2.
        stack.func_190918_g(1);
        // The held item is read again after shrinking, so the result holds the stack as it now
        // stands. That stack is empty once the last bag is used.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
        
    }

}
