/*
 * Builds the Icy Hills biome, whose tree generation mixes two custom generators held as static
 * singletons. The constructor passes a property chain ending in func_185411_b, uses one block
 * state for both surface fields, adjusts two decorator fields and rebuilds the spawn lists with
 * snow golems, zombies, skeletons and bats. func_150567_a takes one draw from the Random it is
 * given to pick a tree generator; the color overrides return constants.
 */
package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.world.treegen.WorldGenFrostwoodTree;
import com.ixvanor.riodise.world.treegen.WorldGenIcyTree;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class IcyHillsBiome extends Biome{
	
	/**
	 * Static, so every IcyHillsBiome shares these two generator instances and func_150567_a hands
	 * out the same objects on each call.
	 */
	protected static final WorldGenFrostwoodTree TREE_FEATURE_FROSTWOOD = new WorldGenFrostwoodTree();
    protected static final WorldGenIcyTree TREE_FEATURE_ICY = new WorldGenIcyTree();
    
    private boolean enableSnow;
    private Object temperature;
    
	public IcyHillsBiome() {
		super(new BiomeProperties("Icy Hills").func_185398_c(0.0F).func_185400_d(0.1F).func_185410_a(0.1F).func_185411_b());
		// The same block state fills both field_76752_A and field_76753_B.
		this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
        this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
        temperature = 0.1F;
        enableSnow = true;

        field_76760_I.field_76808_K = false;
        field_76760_I.field_76832_z = 1;
        
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        
        // Snow golems use weight 8 in groups of 2 to 4; among hostiles, zombies at 95 and zombie
        // villagers at 5 make 100 of the 200 total weight.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySnowman.class, 8, 2, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	/**
	 * nextInt(10) yields 0 to 9, so a 0 (one draw in ten) returns the frostwood generator and 1 to
	 * 9 return the icy one.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
        return rand.nextInt(10) == 0 ? TREE_FEATURE_FROSTWOOD : TREE_FEATURE_ICY;
    }

	/**
	 * pos is never read; 0xA7<<16 | 0xD0<<8 | 0xEE gives 0xA7D0EE, also returned by func_180625_c.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0xA7;
		int g = 0xD0;
		int b = 0xEE;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0xA7;
		int g = 0xD0;
		int b = 0xEE;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * Not client-only, unlike the other color methods; 0x35<<16 | 0x00<<8 | 0xB0 gives 0x3500B0.
	 */
	@Override
	public int getWaterColorMultiplier() {
		int r = 0x35;
		int g = 0x00;
		int b = 0xB0;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * Ignores currentTemperature and always yields 0x5174FF.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0x51;
		int g = 0x74;
		int b = 0xFF;
		return (r << 16) | (g << 8) | b;
	}
	
}
