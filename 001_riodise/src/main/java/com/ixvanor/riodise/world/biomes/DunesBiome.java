/*
 * Sets up the Dunes biome: the constructor passes a property chain ending in func_185396_a to the
 * superclass, assigns two block states, installs a cactus generator in the inherited decorator
 * with two count fields set, and rebuilds the spawn lists. Four client-only overrides return
 * packed RGB constants and ignore their arguments.
 */
package com.ixvanor.riodise.world.biomes;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DunesBiome extends Biome{

	public DunesBiome() {
		super(new BiomeProperties("Dunes").func_185398_c(0.2F).func_185400_d(0.5F).func_185410_a(1.0f).func_185396_a());
        
		field_76752_A = Blocks.field_150354_m.func_176223_P();
        field_76753_B = Blocks.field_150322_A.func_176223_P();
        
        // A new WorldGenCactus is created for each DunesBiome instance and held by the decorator
        // this biome inherits.
        field_76760_I.field_76824_w = new WorldGenCactus();
        field_76760_I.field_76800_F = 2;
        field_76760_I.field_76804_C = 4;
        
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        
        // Bats go into two lists here: weight 5 in groups of exactly 4, and further down weight 10
        // in groups of exactly 8.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 5, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 50, 4, 4));
        // The five hostile weights total 252 (50+1+100+100+1), so a weighted pick lands on a
        // zombie villager 1 time in 252, always alone.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 1, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 1, 1, 4));
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	/**
	 * pos is never read, so the whole biome shares 0xE1C09C, identical to func_180625_c below.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0xE1;
		int g = 0xC0;
		int b = 0x9C;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0xE1;
		int g = 0xC0;
		int b = 0x9C;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * 0xFF<<16 is 0xFF0000; OR 0xD700 and 0x6B gives 0xFFD76B.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int getWaterColorMultiplier() {
		int r = 0xFF;
		int g = 0xD7;
		int b = 0x6B;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * currentTemperature is ignored, so the value is fixed at 0xB7A5A2.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0xB7;
		int g = 0xA5;
		int b = 0xA2;
		return (r << 16) | (g << 8) | b;
	}
}
