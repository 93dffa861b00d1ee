/*
 * Defines the Thicket biome: flat, warm grassland with heavy tall grass. Every tree the decorator
 * places comes from one shared juniper generator. The animal list adds the mod's butterflies and
 * anoles to the usual farm animals. The grass and foliage overrides return fixed green tints
 * regardless of position.
 */
package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.entity.EntityAnole;
import com.ixvanor.riodise.entity.EntityButterfly;
import com.ixvanor.riodise.world.treegen.WorldGenJuniperTree;

import java.util.Random;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Flat plains overgrown with tall grass and low juniper bushes. WorldGenCustomTrees grows the
 * junipers here as in Juniper Meadow.
 */
public class ThicketBiome extends Biome {
	
	/**
	 * One static generator, shared by every ThicketBiome. func_150567_a returns it for each tree.
	 */
	protected static final WorldGenJuniperTree TREE_FEATURE_JUNIPER = new WorldGenJuniperTree();

	public ThicketBiome() {
		// Base height 0.125 with variation 0.05 makes the land almost flat; the temperature is
		// 0.8.
		super(new BiomeProperties("Thicket").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.8F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		// Thick undergrowth: ten patches of tall grass per chunk.
		field_76760_I.field_76803_B = 10;
		// Two flower patches per chunk. The tree count is never set in this constructor, so it
		// keeps the value the decorator starts with.
		field_76760_I.field_76802_A = 2;
		
		// Emptied first, so each list holds only the entries below.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		// Animal weights total 62. Butterflies, at 20, are about a third of picks, while anoles
		// and rabbits, at 10 each, are about one in six each.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 10, 2, 3));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
		// The mod's butterflies and anoles live in the brush.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityButterfly.class, 20, 3, 6));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityAnole.class, 10, 2, 4));
		// The usual monster set, with weights totalling 410, the same as in Ruby Woods.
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
	 * Every tree here is a juniper bush.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// rand is ignored, and the same shared instance is returned every time.
		return TREE_FEATURE_JUNIPER;
	}
	
	/**
	 * Client-only, so it must not be called from common code. It packs to 0x6EA83A.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0x6E, g = 0xA8, b = 0x3A;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * Client-only. Each channel is below the grass tint's, giving a darker green, 0x5E9A2E.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0x5E, g = 0x9A, b = 0x2E;
		return (r << 16) | (g << 8) | b;
	}
	
}
