/*
 * Defines the Dubious Lands biome. The constructor sets the terrain shape, the surface blocks, the
 * decoration counts and the four spawn lists. Three overrides return constant packed RGB tints for
 * grass, foliage and water, ignoring the position, so the tint is the same across the whole biome.
 */
package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Baysee, registered as "Dubious Lands": rolling hills topped with the mod's dubious grass
 * (BlockDAT.BAYSEEBLOCK) in odd teal shades, with a few vanilla trees.
 */
public class BayseeBiome extends Biome {

	public BayseeBiome() {
		// Base height 0.45 with variation 0.3 gives hills. Temperature 0.6 still governs weather,
		// even though the colour methods below override the grass and foliage tint.
		super(new BiomeProperties("Dubious Lands").func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.6F));
		// The mod's block in its default state forms the surface layer, and dirt fills the ground
		// beneath it.
		this.field_76752_A = BlockDAT.BAYSEEBLOCK.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		// The trees are the default ones every Biome picks from func_150567_a.
		field_76760_I.field_76832_z = 2;
		// Three tall-grass patches per chunk, and on the next line one flower patch, beside the
		// two trees set above.
		field_76760_I.field_76803_B = 3;
		field_76760_I.field_76802_A = 1;
		
		// Emptied first, so each list holds only the entries below.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		// Each entry is the class, its spawn weight, then the minimum and maximum group size.
		// Animal weights total 27, so a sheep is picked about 12 times in 27.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 2, 3));
		// With the witch below, monster weights total 415, so a witch is picked 5 times in 415,
		// about 1.2%.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		// A dubious land has the odd witch, always alone.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 1));
		this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	/**
	 * Client-only, so the method is absent on a dedicated server and common code must not call it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0x7F, g = 0xB5, b = 0xA0;
		// Packs the channels as 0xRRGGBB: 0x7F<<16 | 0xB5<<8 | 0xA0 gives 0x7FB5A0, with the top
		// byte left zero.
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0x6A, g = 0x9F, b = 0x8A;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * Has no SideOnly, so the water tint exists on both sides. It packs the same way to 0x5A7F6B.
	 */
	@Override
	public int getWaterColorMultiplier() {
		int r = 0x5A, g = 0x7F, b = 0x6B;
		return (r << 16) | (g << 8) | b;
	}
	
}
