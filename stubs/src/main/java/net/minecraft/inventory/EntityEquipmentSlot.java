// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1), FEET(EntityEquipmentSlot.Type.ARMOR, 0), LEGS(EntityEquipmentSlot.Type.ARMOR, 1), CHEST(EntityEquipmentSlot.Type.ARMOR, 2), HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	private final EntityEquipmentSlot.Type slotType;
	private final int index;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotType, int index)
	{
		this.slotType = slotType;
		this.index = index;
	}

	public int func_188454_b()
	{
		return index;
	}

	public static enum Type
	{
		HAND, ARMOR;
	}
}
