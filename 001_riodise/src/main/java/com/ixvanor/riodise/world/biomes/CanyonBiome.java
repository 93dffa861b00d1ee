/*
 * Describes the Canyon biome through constructor setup and constant overrides. The constructor
 * passes a property chain to the superclass, assigns two block states, zeroes one decorator field,
 * then empties the four inherited spawn lists and refills them with sheep, chickens, hostile mobs,
 * squid and bats. The other methods ignore their arguments and return packed RGB constants; three
 * of them are marked client-only.
 */
package com.ixvanor.riodise.world.biomes;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CanyonBiome extends Biome{

	public CanyonBiome() {
		super(new BiomeProperties("Canyon").func_185398_c(0.4F).func_185400_d(0.8F).func_185410_a(0.7F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        
        field_76760_I.field_76832_z = 0;
        
        // Clearing first leaves each list holding only the entries added below, whatever the
        // superclass constructor put there.
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 12, 4, 4));
        // Each entry gives class, weight, minimum and maximum group size; the four hostile types
        // at weight 100 are equally likely, the Enderman at 10 is rarer and comes in groups of 1
        // to 4.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
        this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	/**
	 * Ignores currentTemperature, so the result is 0x9FD4FF at any temperature.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		int r = 0x9F;
		int g = 0xD4;
		int b = 0xFF;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * pos is never read, so every position gets 0xDFD494, the same value func_180625_c returns.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		int r = 0xDF;
		int g = 0xD4;
		int b = 0x94;
		return (r << 16) | (g << 8) | b;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		int r = 0xDF;
		int g = 0xD4;
		int b = 0x94;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * Not marked client-only, unlike the overrides above; 0x45<<16 | 0x96<<8 | 0xFF gives
	 * 0x4596FF.
	 */
	public int getWaterColorMultiplier() {
		int r = 0x45;
		int g = 0x96;
		int b = 0xFF;
		return (r << 16) | (g << 8) | b;
	}
	
}
