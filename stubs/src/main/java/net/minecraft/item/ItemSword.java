// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	public float getAttackDamage()
	{
		return attackDamage;
	}
}
