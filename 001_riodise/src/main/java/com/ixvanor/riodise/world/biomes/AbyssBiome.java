/*
 * Defines the Abyss biome entirely in its constructor and one color override. The constructor
 * passes a property chain to the superclass, assigns two block states, zeroes one field of the
 * inherited decorator and leaves squid as the only spawn entry.
 */
package com.ixvanor.riodise.world.biomes;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class AbyssBiome extends Biome{

	public AbyssBiome() {
		super(new BiomeProperties("Abyss").func_185398_c(-1.5F).func_185400_d(0.0F).func_185410_a(0.5F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        
        field_76760_I.field_76832_z = 0;
        
        // Clearing all four inherited lists first means only the squid entry added below remains,
        // whatever the superclass constructor placed there.
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));

	}

	public int getWaterColorMultiplier() {
		int r = 0x9A;
		int g = 0x95;
		int b = 0xA2;
		// Packs the bytes as 0xRRGGBB: 0x9A0000 | 0x9500 | 0xA2 gives 0x9A95A2.
		return (r << 16) | (g << 8) | b;
	}
	
}
