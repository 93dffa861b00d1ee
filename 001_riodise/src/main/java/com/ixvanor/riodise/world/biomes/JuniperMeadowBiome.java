/*
 * Configures the Juniper Meadow biome, combining constructor setup with overrides that choose
 * trees, flowers and colors. The constructor chains properties, including func_185402_a with a hex
 * constant, assigns two block states, sets two decorator fields and fills the cleared spawn lists
 * with rabbits, sheep, chickens, horses, six hostile types, squid and bats. func_150567_a and
 * func_180623_a each take one draw from the Random they are given to pick their result. The two
 * color overrides are client-only and return one shared constant.
 */
package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.world.treegen.WorldGenJuniperTree;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class JuniperMeadowBiome extends Biome{
	
	/**
	 * Both fields are separate static WorldGenJuniperTree instances built the same way and shared
	 * by every JuniperMeadowBiome.
	 */
	protected static final WorldGenJuniperTree TREE_FEATURE_JUNIPER = new WorldGenJuniperTree();
    protected static final WorldGenJuniperTree BIG_TREE_FEATURE_JUNIPER = new WorldGenJuniperTree();

	public JuniperMeadowBiome() {
		super(new BiomeProperties("Juniper Meadow").func_185398_c(-0.1F).func_185400_d(-0.1F).func_185410_a(0.5F).func_185402_a(0xFEFFB0));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();

        field_76760_I.field_76808_K = false;
        field_76760_I.field_76802_A = 3;
        
        // Clearing before adding means the lists hold only the entries below, whatever the
        // superclass constructor added.
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 4, 4));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
        // Horses use weight 5 with groups of 1 to 5; besides endermen, this is the only entry
        // whose minimum and maximum differ.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 5, 1, 5));
        // Hostile weights sum to 410 (100+95+5+100+100+10), so a zombie villager is picked 5 times
        // in 410 and always spawns alone.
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
	 * One draw in ten (nextInt(10) == 0) returns BIG_TREE_FEATURE_JUNIPER; the other nine return
	 * TREE_FEATURE_JUNIPER.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? BIG_TREE_FEATURE_JUNIPER : TREE_FEATURE_JUNIPER;
	}
	
	/**
	 * nextInt(3) gives 0, 1 or 2; 1 and 2 yield BLUE_ORCHID and 0 yields DANDELION, a two-to-one
	 * split. pos is not read.
	 */
	@Override
	public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos) {
		return rand.nextInt(3) > 0 ? BlockFlower.EnumFlowerType.BLUE_ORCHID : BlockFlower.EnumFlowerType.DANDELION;
	}
	
	/**
	 * pos is ignored; 0x3F<<16 | 0x9B<<8 | 0x23 gives 0x3F9B23, also returned by func_180625_c.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0x3F;
		int g = 0x9B;
		int b = 0x23;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0x3F;
		int g = 0x9B;
		int b = 0x23;
		return (r << 16) | (g << 8) | b;
	}
	
}
