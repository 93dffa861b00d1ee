package com.ixvanor.riodise.world.biomes;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hills of birch trees in grey, lifeless colours under a dark sky, with many monsters and bats.
 * main also adds the mod's werepups here.
 */
public class SpookyBirchHillsBiome extends Biome {
	
	/**
	 * Vanilla's birch tree, normal height. Static, so every SpookyBirchHillsBiome shares it.
	 */
	protected static final WorldGenBirchTree TREE_FEATURE_BIRCH = new WorldGenBirchTree(false, false);

	public SpookyBirchHillsBiome() {
		super(new BiomeProperties("Spooky Birch Hills").func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.6F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		// A dense birch wood with no flowers.
		field_76760_I.field_76832_z = 8;
		field_76760_I.field_76802_A = 0;
		field_76760_I.field_76803_B = 2;
		
		// Emptied first, so each list holds only the entries below.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		// Rabbits are the only animals.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 4, 2, 3));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 50, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 10, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		// Twice the usual bats.
		this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 20, 8, 8));
	}
	
	/**
	 * Every tree here is a birch.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE_FEATURE_BIRCH;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0x6B, g = 0x6B, b = 0x55;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0x5A, g = 0x5A, b = 0x48;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	public int getWaterColorMultiplier() {
		int r = 0x2E, g = 0x2B, b = 0x3F;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * currentTemperature is ignored; always a dark violet 0x3C3850.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0x3C, g = 0x38, b = 0x50;
		return (r << 16) | (g << 8) | b;
	}
	
}
