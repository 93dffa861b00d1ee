/*
 * Makes a world type in which every position, for any seed, lies in the one Overworld Islands
 * biome.
 */
package com.ixvanor.riodise.world.worldtype;

import com.ixvanor.riodise.init.BiomeDATALT;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeOWAether extends WorldType
{

    public WorldTypeOWAether()
    {
        // Sixteen characters, the longest a world type name may be.
        super("OverworldIslands");
    }

	@Override
	public BiomeProvider getBiomeProvider(World world)
	{
		// The whole world is the one Overworld Island biome (OverworldAetherBiome).
		return new BiomeProviderSingle(BiomeDATALT.OVERWORLDISLANDS);
	}
	
}
