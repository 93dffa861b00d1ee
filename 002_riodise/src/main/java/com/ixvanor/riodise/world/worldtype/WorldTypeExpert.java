package com.ixvanor.riodise.world.worldtype;

import com.ixvanor.riodise.init.BiomeDATALT;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeExpert extends WorldType
{

    public WorldTypeExpert()
    {
        // This name is stored in saved worlds and forms the "generator." translation key, so
        // renaming it detaches existing saves.
        super("Expert");
    }

	@Override
	public BiomeProvider getBiomeProvider(World world)
	{
		// An expert world is the one Overworld Nether biome throughout: netherrack ground and
		// Nether mobs, with no wood or grass to start from.
		return new BiomeProviderSingle(BiomeDATALT.OVERWORLDNETHER);
	}
	
}
