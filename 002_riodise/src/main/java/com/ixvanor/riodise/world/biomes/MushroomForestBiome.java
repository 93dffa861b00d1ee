package com.ixvanor.riodise.world.biomes;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Fungal Forest: mycelium ground grown over with huge mushrooms instead of trees. Like a
 * vanilla mushroom island, no monsters spawn here. WorldGenALTDAT adds mushrock to the stone of
 * MUSHROOM biomes such as this one.
 */
public class MushroomForestBiome extends Biome {

	public MushroomForestBiome() {
		super(new BiomeProperties("Fungal Forest").func_185398_c(0.2F).func_185400_d(0.3F).func_185410_a(0.9F));
		this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		// Six huge mushrooms and four small patches per chunk stand in for trees, grass and
		// flowers.
		field_76760_I.field_76832_z = 0;
		field_76760_I.field_76807_J = 6;
		field_76760_I.field_76798_D = 4;
		field_76760_I.field_76803_B = 0;
		field_76760_I.field_76802_A = 0;
		
		// Emptied first; the monster list stays empty.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 8, 4, 8));
		this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0x55, g = 0xC9, b = 0x3F;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0x55, g = 0xC9, b = 0x3F;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * currentTemperature is ignored; always a spore violet 0xA08CE0.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0xA0, g = 0x8C, b = 0xE0;
		return (r << 16) | (g << 8) | b;
	}
	
}
