// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool
{
	private static final float[] ATTACK_DAMAGES = new float[] {6.0F, 8.0F, 8.0F, 8.0F, 6.0F};
	private static final float[] ATTACK_SPEEDS = new float[] {-3.2F, -3.2F, -3.1F, -3.0F, -3.0F};

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, Sets.<Block>newHashSet(Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150363_s));
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}

	/** Vanilla's form: damage and speed by the material's place among the five vanilla ones. */
	protected ItemAxe(Item.ToolMaterial material)
	{
		this(material, ATTACK_DAMAGES[material.ordinal()], ATTACK_SPEEDS[material.ordinal()]);
	}
}
