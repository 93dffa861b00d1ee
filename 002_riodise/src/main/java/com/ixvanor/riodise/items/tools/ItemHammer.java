/*
 * A hammer tool whose effective-block set holds one vanilla block and whose two fields,
 * field_77865_bY and field_185065_c, come either from per-material tables or from the caller. The
 * overridden func_150893_a returns field_77864_a for three specific materials and defers to
 * ItemTool for all others.
 */
package com.ixvanor.riodise.items.tools;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemHammer extends ItemTool
{
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(
			Blocks.field_150359_w);
	/**
	 * Both tables are indexed by ToolMaterial ordinal, so the ordinal must be 0 to 4. For example,
	 * ordinal 2 gives 8.0F and -3.1F, and an ordinal of 5 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final float ATTACK_DAMAGES[] = new float[]{6.0F, 8.0F, 8.0F, 8.0F, 6.0F};
	private static final float ATTACK_SPEEDS[] = new float[]{-3.2F, -3.2F, -3.1F, -3.0F, -3.0F};
	
	protected ItemHammer(Item.ToolMaterial material) {
		super(material, EFFECTIVE_ON);
		// These are assigned after super, so they replace whatever the ItemTool constructor stored
		// in the same fields.
		field_77865_bY = ATTACK_DAMAGES[material.ordinal()];
		field_185065_c = ATTACK_SPEEDS[material.ordinal()];
	}
	
	protected ItemHammer(Item.ToolMaterial material, float attackDamageIn, float attackSpeedIn) {
		super(material, EFFECTIVE_ON);
		field_77865_bY = attackDamageIn;
		field_185065_c = attackSpeedIn;
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
    {
		Material material = state.func_185904_a();
        return material != Material.field_151592_s && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
    }
}
