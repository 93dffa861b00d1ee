/*
 * Configures the Glacier biome through its constructor plus two client-only overrides. The
 * property chain and two block states go to the superclass and its fields, one decorator field is
 * zeroed, and the spawn lists are emptied, then refilled with polar bears, hostile mobs, squid and
 * bats. Both overrides return pure white for every position.
 */
package com.ixvanor.riodise.world.biomes;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GlacierBiome extends Biome {

	public GlacierBiome() {
		super(new BiomeProperties("Glacier").func_185398_c(0.2F).func_185400_d(0.3F).func_185410_a(0.7F));
		this.field_76752_A = Blocks.field_150432_aD.func_176223_P();
        this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
        
        field_76760_I.field_76832_z = 0;
        
        // Clearing before adding leaves only the entries below, whatever the superclass
        // constructor added.
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        
        // Polar bears are the only entry in this list: weight 12, groups of exactly 4.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 12, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
        this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	/**
	 * With every channel at 0xFF the OR of the shifted bytes is 0xFFFFFF; pos is never read, and
	 * func_180625_c returns the same.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		int r = 0xFF;
		int g = 0xFF;
		int b = 0xFF;
		return (r << 16) | (g << 8) | b;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		int r = 0xFF;
		int g = 0xFF;
		int b = 0xFF;
		return (r << 16) | (g << 8) | b;
	}
}
