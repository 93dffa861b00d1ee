/*
 * Sets up a biome whose properties name it "Overworld Island". The constructor passes a property
 * chain to the superclass, assigns two block states, zeroes one decorator field and refills the
 * emptied spawn lists with rabbits, sheep, chickens, squid, bats, and zombie villagers and
 * endermen as the only hostile entries. Four overrides return fixed packed RGB constants; three
 * are client-only and none reads its argument.
 */
package com.ixvanor.riodise.world.biomes;

import net.minecraft.entity.monster.EntityEnderman;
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

public class OverworldAetherBiome extends Biome {

	public OverworldAetherBiome() {
		super(new BiomeProperties("Overworld Island").func_185398_c(2.2F).func_185400_d(0.8F).func_185410_a(0.3F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        
        field_76760_I.field_76832_z = 0;
        
        // Clearing before adding means only the entries below remain, whatever the superclass
        // constructor added.
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 4, 4));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 12, 4, 4));
        // The hostile list holds just these two; weights 5 and 10 total 15, so zombie villagers
        // take a third of picks and always come singly.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
        this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	/**
	 * currentTemperature is ignored; 0xA4<<16 | 0xF0<<8 | 0xBE gives 0xA4F0BE.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		int r = 0xA4;
		int g = 0xF0;
		int b = 0xBE;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * pos is never read, so every position gets 0x8CB6E7, the same value func_180625_c returns.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		int r = 0x8C;
		int g = 0xB6;
		int b = 0xE7;
		return (r << 16) | (g << 8) | b;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		int r = 0x8C;
		int g = 0xB6;
		int b = 0xE7;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * Callable on either side, unlike the three client-only overrides; packs to 0xC3FFE2.
	 */
	@Override
	public int getWaterColorMultiplier() {
		int r = 0xC3;
		int g = 0xFF;
		int b = 0xE2;
		return (r << 16) | (g << 8) | b;
	}
	
}
