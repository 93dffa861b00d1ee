// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	/** No collision box: entities pass through. */
	public static final AxisAlignedBB field_185506_k = null;
	protected static Random RANDOM = new Random();
	public boolean field_149783_u;
	protected final BlockStateContainer field_176227_L;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149789_z;
	private IBlockState defaultState;
	private String unlocalizedName;
	private final Map<IBlockState, Integer> harvestLevel = new HashMap<IBlockState, Integer>();

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block(Material material, MapColor mapColor)
	{
		// The map colour is dropped here; vanilla keeps it as the block's map colour.
		this(material);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		// Always 0 here; vanilla throws for a state with any properties unless a subclass
		// overrides it.
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return func_176203_a(meta);
	}

	public Material func_149688_o(IBlockState state)
	{
		return field_149764_J;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		// The tab is not stored, unlike vanilla.
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		// The sound is not stored, unlike vanilla.
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
		{
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value)
	{
		// The light level is ignored; vanilla stores it scaled to 0-15.
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		// The opacity is ignored, unlike vanilla.
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly)
	{
		this.field_149789_z = ticksRandomly;
		return this;
	}

	public boolean func_149653_t()
	{
		return field_149789_z;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		for (IBlockState state : field_176227_L.func_177619_a())
		{
			setHarvestLevel(toolClass, level, state);
		}
	}

	public void setHarvestLevel(String toolClass, int level, IBlockState state)
	{
		harvestLevel.put(state, level);
	}

	public int getHarvestLevel(IBlockState state)
	{
		Integer level = harvestLevel.get(state);
		return level == null ? -1 : level;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public boolean func_176205_b(IBlockAccess world, BlockPos pos)
	{
		return !field_149764_J.func_76220_a();
	}

	/** Air and liquids: the stand-in's materials mark no other kind as replaceable. */
	public boolean func_176200_f(IBlockAccess world, BlockPos pos)
	{
		return field_149764_J == Material.field_151579_a || field_149764_J.func_76224_d();
	}

	public Block.EnumOffsetType func_176218_Q()
	{
		return Block.EnumOffsetType.NONE;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return field_185505_j;
	}

	/** The box entities collide with; the block's own box unless a block says otherwise. */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return func_185496_a(state, world, pos);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return func_149745_a(random);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	/** Forge's drop list: quantityDropped items of getItemDropped, with damageDropped as meta. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = func_149679_a(fortune, rand);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null && item != Item.field_190931_a)
			{
				drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
			}
		}
		return drops;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}

	/** Drops what getDrops gives, each stack as an item entity. */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (!world.field_72995_K)
		{
			// Every stack drops because chance is ignored and no harvest event fires; Forge drops
			// each stack only if a random float is at most chance.
			for (ItemStack stack : getDrops(world, pos, state, fortune))
			{
				func_180635_a(world, pos, stack);
			}
		}
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		this.func_180653_a(world, pos, state, 1.0F, fortune);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
	{
		if (!world.field_72995_K && !stack.func_190926_b())
		{
			// Spawns at the exact centre, with no pickup delay and no doTileDrops check; vanilla
			// randomises the spot, sets the delay and honours the rule.
			world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	protected ItemStack func_180643_i(IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this), 1, 0);
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		// Tests for air, or for a passable block that is not solid, instead of vanilla's
		// isReplaceable test, so the two can disagree.
		return world.func_180495_p(pos).func_177230_c().func_149688_o(world.func_180495_p(pos)) == Material.field_151579_a || world.func_180495_p(pos).func_177230_c().func_176205_b(world, pos) && !world.func_180495_p(pos).func_185904_a().func_76220_a();
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state)
	{
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		if (hasTileEntity(state))
		{
			world.func_175713_t(pos);
		}
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random)
	{
		this.func_180650_b(world, pos, state, random);
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state)) : null;
	}

	/** Forge's soil rule: which plant types may stand on this block. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
		switch (type)
		{
			case Crop:
				return this == Blocks.field_150458_ak;
			case Plains:
				return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
			// Other plant types, and cactus or sugar cane, find no soil here; Forge accepts each
			// of them on its own soils.
			default:
				return false;
		}
	}

	@Override
	public String toString()
	{
		return "Block{" + getRegistryName() + "}";
	}

	public static enum EnumOffsetType
	{
		/**
		 * Vanilla also has XYZ.
		 */
		NONE, XZ;
	}
}
