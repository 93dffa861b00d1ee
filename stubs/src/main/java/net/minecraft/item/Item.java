// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Each block's item, recorded when its ItemBlock is made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	public static final Item field_190931_a = new Item().setRegistryName("minecraft", "air");
	protected int field_77777_bU = 64;
	private int maxDamage;

	public Item()
	{
	}

	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? field_190931_a : item;
	}

	public Item func_77655_b(String name)
	{
		// Ignores the name; vanilla stores it as the item's translation key.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		// Ignores the tab; vanilla records it.
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit(ItemStack stack)
	{
		// Any damageable item is limited to 1 here; vanilla returns the stack-size field as it
		// stands.
		return this.func_77645_m() ? 1 : field_77777_bU;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public boolean func_77645_m()
	{
		return maxDamage > 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	/** Forge: the model worn armor is drawn with; null keeps the default one. */
	@net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
	public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default)
	{
		return null;
	}

	@Override
	public String toString()
	{
		return "Item{" + getRegistryName() + "}";
	}

	/** Forge adds constants at run time; ordinals follow the five vanilla ones. */
	public static final class ToolMaterial
	{
		private static int created = 5;
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		/**
		 * The five vanilla materials with ordinals 0 to 4 do not exist in this stub, so every
		 * material made here gets 5 or more.
		 */
		private final int ordinal = created++;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public float func_77998_b()
		{
			return efficiency;
		}

		public float func_78000_c()
		{
			return attackDamage;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}

		public final int ordinal()
		{
			return ordinal;
		}

		public String name()
		{
			return name;
		}
	}
}
