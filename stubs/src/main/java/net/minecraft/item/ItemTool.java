// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item
{
	private final Set<Block> effectiveBlocks;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this.field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this(0.0F, 0.0F, material, effectiveBlocks);
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// This checks only the block set, where Forge also asks the block whether the tool's class
		// is effective on it.
		return effectiveBlocks.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
	}

	public Item.ToolMaterial func_150913_i()
	{
		return field_77862_b;
	}

	public float getAttackDamage()
	{
		return field_77865_bY;
	}
}
