/*
 * Makes a world type whose provider gives the Spooky Birch Hills biome at every position.
 */
package com.ixvanor.riodise.world.worldtype;

import com.ixvanor.riodise.init.BiomeDATALT;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeSpookyBirchHills extends WorldType
{

    public WorldTypeSpookyBirchHills()
    {
        // A lookup by this exact name returns this type, and at sixteen characters it is the
        // longest a type name may be.
        super("SpookyBirchHills");
    }

	@Override
	public BiomeProvider getBiomeProvider(World world)
	{
		// The whole world is the one Spooky Birch Hills biome.
		return new BiomeProviderSingle(BiomeDATALT.SPOOKYBIRCHHILLS);
	}
	
}
