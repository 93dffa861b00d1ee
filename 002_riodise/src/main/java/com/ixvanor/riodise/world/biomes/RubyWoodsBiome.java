/*
 * Defines Ruby Woods. The constructor sets low, gently rolling grassland, ten trees per chunk and
 * the spawn lists. For each tree the decorator places, func_150567_a hands back the one shared
 * ruby-tree generator. The grass and foliage overrides return fixed red tints regardless of
 * position.
 */
package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.init.BlockDAT;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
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
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A dense wood of ruby trees (ruby logs under ruby leaves) in red shades.
 */
public class RubyWoodsBiome extends Biome {
	
	/**
	 * Vanilla's small tree shape, at least 5 logs tall, built of the mod's ruby wood. Static, so
	 * every RubyWoodsBiome shares it.
	 */
	protected static final WorldGenTrees TREE_FEATURE_RUBY = new WorldGenTrees(false, 5, BlockDAT.RUBYLOG.func_176223_P(), BlockDAT.RUBYLEAVES.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf(false)), false);

	public RubyWoodsBiome() {
		// Base height 0.1 and variation 0.2 keep the ground low and gently rolling; the
		// temperature is 0.7.
		super(new BiomeProperties("Ruby Woods").func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		// Ten trees per chunk is more than Cherry Grove's six or Spooky Birch Hills' eight, which
		// makes this wood the densest. Two flower patches and two grass patches follow.
		field_76760_I.field_76832_z = 10;
		field_76760_I.field_76802_A = 2;
		field_76760_I.field_76803_B = 2;
		
		// Emptied first, so each list holds only the entries below.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		// Animal weights total 26, so rabbits, at weight 4, are picked in about 15% of animal
		// spawns.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 4, 2, 3));
		// Monster weights total 410. Spiders, skeletons and creepers each weigh 100, so each takes
		// roughly a quarter of monster picks.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	/**
	 * Every tree here is a ruby tree.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The same static instance is returned for every request and rand goes unused, so every
		// ruby tree comes from one shared generator.
		return TREE_FEATURE_RUBY;
	}
	
	/**
	 * Client-only, like the foliage tint below. 0xA8<<16 | 0x4B<<8 | 0x4B packs to 0xA84B4B.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0xA8, g = 0x4B, b = 0x4B;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * A separate tint from the grass. It packs to 0xC0392B for whatever asks this biome for its
	 * foliage colour.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0xC0, g = 0x39, b = 0x2B;
		return (r << 16) | (g << 8) | b;
	}
	
}
