package com.ixvanor.riodise.world.biomes;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Nether brought to the overworld: hot, rainless netherrack land with no plants and the
 * Nether's monsters under a red sky.
 */
public class OverworldNetherBiome extends Biome {

	public OverworldNetherBiome() {
		super(new BiomeProperties("Overworld Nether").func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(2.0F).func_185396_a());
		this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
		this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
		
		field_76760_I.field_76832_z = 0;
		
		// Emptied first; only the monster list is filled again. No animals, water creatures or
		// bats.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		// The same weights and group sizes as the Nether's own list.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 50, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 2, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 1, 4, 4));
	}
	
	/**
	 * Lava-orange water, 0xD4401C.
	 */
	@Override
	public int getWaterColorMultiplier() {
		int r = 0xD4, g = 0x40, b = 0x1C;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * currentTemperature is ignored; always a dark red 0x5C1A0E.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0x5C, g = 0x1A, b = 0x0E;
		return (r << 16) | (g << 8) | b;
	}
	
}
