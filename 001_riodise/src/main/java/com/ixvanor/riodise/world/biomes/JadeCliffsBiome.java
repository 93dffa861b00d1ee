/*
 * Sets up the Jade Cliffs biome: the constructor passes a property chain to the superclass,
 * assigns two block states, writes a decorator field and rebuilds the spawn lists with rabbits,
 * sheep, creepers, endermen, squid and bats. Tree generation hands out one static pine generator
 * shared by every instance. The color overrides pack fixed bytes into 0xRRGGBB values and ignore
 * their position or temperature arguments.
 */
package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.world.treegen.WorldGenPineTree;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class JadeCliffsBiome extends Biome {
	
	/**
	 * Static and shared by all instances; func_150567_a returns this object.
	 */
	protected static final WorldGenPineTree TREE_FEATURE_PINE = new WorldGenPineTree();

	public JadeCliffsBiome() {
		super(new BiomeProperties("Jade Cliffs").func_185398_c(0.3F).func_185400_d(1.0F).func_185410_a(0.5F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        
        field_76760_I.field_76832_z = 0;
        field_76760_I.field_76832_z = 4;
        
        // Clearing first leaves each list with only the entries added below, whatever the
        // superclass constructor put there.
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 4, 4));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
        // The hostile list gets only creepers at weight 100 and endermen at weight 10, so endermen
        // take 10 of every 110 weight.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
        this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	public WorldGenAbstractTree func_150567_a(Random rand) {
        return rand.nextInt(10) == 0 ? TREE_FEATURE_PINE : TREE_FEATURE_PINE;
    }

	/**
	 * pos is ignored; 0x48<<16 | 0xA5<<8 | 0x00 gives 0x48A500, the same value func_180625_c
	 * returns.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0x48, g = 0xA5, b = 0x00;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0x48, g = 0xA5, b = 0x00;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * Has no client-only marker; 0x1C<<16 | 0x4B<<8 | 0xFF gives 0x1C4BFF.
	 */
	@Override
	public int getWaterColorMultiplier() {
		int r = 0x1C, g = 0x4B, b = 0xFF;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * currentTemperature is unused, so every call gives 0xADCFB3.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0xAD, g = 0xCF, b = 0xB3;
		return (r << 16) | (g << 8) | b;
	}
	
}
