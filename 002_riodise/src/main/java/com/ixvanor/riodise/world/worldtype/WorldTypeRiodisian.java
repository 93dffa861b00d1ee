/*
 * Defines a world type whose biomes come from a GenLayerRiodisian layer built on the parent layer,
 * this type and the chunk settings.
 */
package com.ixvanor.riodise.world.worldtype;

import com.ixvanor.riodise.world.worldtype.layer.GenLayerRiodisian;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldTypeRiodisian extends WorldType
{

    /**
     * The string passed to WorldType becomes this type's registered name, not the class name.
     */
    public WorldTypeRiodisian()
    {
	    super("Riodise");
    }
	
	/**
	 * Called while the biome generator layers are built; the returned layer replaces the default
	 * biome layer and wraps the parent layer.
	 */
	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkGeneratorSettings chunkSettings)
    {
        return new GenLayerRiodisian(worldSeed, parentLayer, this, chunkSettings);
    }
	
}
