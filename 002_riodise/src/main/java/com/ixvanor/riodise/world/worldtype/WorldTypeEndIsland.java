/*
 * Defines a world type whose biomes come from a GenLayerCustomize layer built on the parent layer,
 * this type and the chunk settings.
 */
package com.ixvanor.riodise.world.worldtype;

import com.ixvanor.riodise.world.worldtype.layer.GenLayerCustomize;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldTypeEndIsland extends WorldType
{
	
    /**
     * The string passed to WorldType becomes this type's registered name, not the class name.
     */
    public WorldTypeEndIsland()
    {
        super("CustomTest");
    }
    
    /**
     * Called while the biome generator layers are built; the returned layer replaces the default
     * biome layer and wraps the parent layer.
     */
    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkGeneratorSettings chunkSettings)
    {
    	return new GenLayerCustomize(worldSeed, parentLayer, this, chunkSettings);
    }

}
