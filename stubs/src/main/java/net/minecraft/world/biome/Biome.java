// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome's name, water colour, surface blocks, decorator counts and spawn lists; it generates nothing. The climate it is given is not kept. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(Biome.BiomeProperties properties)
	{
		this.waterColor = properties.waterColor;
		this.field_76760_I = this.func_76729_a();
	}

	public BiomeDecorator func_76729_a()
	{
		return new BiomeDecorator();
	}

	/** The biome's number: its place in the biome registry. */
	public static int func_185362_a(Biome biome)
	{
		return net.minecraftforge.fml.common.registry.ForgeRegistries.BIOMES.getId(biome);
	}

	public static Biome func_150568_d(int id)
	{
		return net.minecraftforge.fml.common.registry.ForgeRegistries.BIOMES.getById(id);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		// Returns null in this stub, whereas Minecraft always hands back a tree generator for the
		// biome, so a caller must supply its own tree.
		return null;
	}

	public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos)
	{
		return BlockFlower.EnumFlowerType.DANDELION;
	}

	public int func_180625_c(BlockPos pos)
	{
		// Fixed colour in this stub, as are foliage and sky below, whereas Minecraft computes them
		// from the biome's temperature and rainfall.
		return 0x48B518;
	}

	public int func_180627_b(BlockPos pos)
	{
		return 0x91BD59;
	}

	public int func_76731_a(float temperature)
	{
		return 0x7BA4FF;
	}

	public int getWaterColorMultiplier()
	{
		return waterColor;
	}

	public static class BiomeProperties
	{
		private int waterColor = 16777215;

		public BiomeProperties(String name)
		{
		}

		public Biome.BiomeProperties func_185410_a(float temperature)
		{
			// The temperature is dropped in this stub, unlike Minecraft, which keeps it on the
			// biome.
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight)
		{
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation)
		{
			return this;
		}

		public Biome.BiomeProperties func_185396_a()
		{
			return this;
		}

		public Biome.BiomeProperties func_185411_b()
		{
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor)
		{
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString()
		{
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
