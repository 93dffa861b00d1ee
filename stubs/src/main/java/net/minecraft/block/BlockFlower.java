// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public abstract class BlockFlower extends BlockBush
{
	public static enum EnumFlowerType implements IStringSerializable
	{
		/**
		 * Lacks vanilla's colour and metadata for each type.
		 */
		DANDELION("dandelion"), POPPY("poppy"), BLUE_ORCHID("blue_orchid"), ALLIUM("allium"), HOUSTONIA("houstonia"), RED_TULIP("red_tulip"), ORANGE_TULIP("orange_tulip"), WHITE_TULIP("white_tulip"), PINK_TULIP("pink_tulip"), OXEYE_DAISY("oxeye_daisy");

		private final String name;

		EnumFlowerType(String name)
		{
			this.name = name;
		}

		public String func_176610_l()
		{
			return name;
		}
	}
}
