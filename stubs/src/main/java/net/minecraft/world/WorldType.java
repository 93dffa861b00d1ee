// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

/** World types by name (16 characters at most), in the order made; Forge's constructor takes the next free slot. */
public class WorldType
{
	public static final List<WorldType> field_77139_a = new ArrayList<WorldType>();
	public static final WorldType field_77138_c = new WorldType("flat");
	public static final WorldType field_77137_b = new WorldType("default");
	private final String name;

	public WorldType(String name)
	{
		if (name.length() > 16)
		{
			throw new IllegalArgumentException("World type name longer than 16 characters: " + name);
		}
		for (WorldType type : field_77139_a)
		{
			if (type.name.equals(name))
			{
				throw new IllegalArgumentException("World type " + name + " already exists");
			}
		}
		this.name = name;
		field_77139_a.add(this);
	}

	public String func_77127_a()
	{
		return name;
	}

	public static WorldType func_77130_a(String name)
	{
		for (WorldType type : field_77139_a)
		{
			if (type.name.equalsIgnoreCase(name))
			{
				return type;
			}
		}
		return null;
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkGeneratorSettings chunkSettings)
	{
		return parentLayer;
	}

	/** Forge: the biomes of a world of this type. The stand-in's worlds have one biome, their own. */
	public net.minecraft.world.biome.BiomeProvider getBiomeProvider(World world)
	{
		return new net.minecraft.world.biome.BiomeProviderSingle(world.func_180494_b(new net.minecraft.util.math.BlockPos(0, 0, 0)));
	}
}
