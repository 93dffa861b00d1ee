package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A rare, high plateau of bare black granite (the mod's stone) under a dark sky. Nothing grows on
 * it and no animals spawn; endermen are common.
 */
public class MonolithBiome extends Biome {

	public MonolithBiome() {
		super(new BiomeProperties("Monolith").func_185398_c(1.8F).func_185400_d(0.05F).func_185410_a(0.5F));
		this.field_76752_A = BlockDAT.BLACKGRANITEBLOCK.func_176223_P();
		this.field_76753_B = BlockDAT.BLACKGRANITEBLOCK.func_176223_P();
		
		field_76760_I.field_76832_z = 0;
		
		// Emptied first, so each list holds only the entries below. No animals or water
		// creatures.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		// Endermen weigh 50 here, five times their usual 10: about one monster pick in nine.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 50, 1, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	/**
	 * currentTemperature is ignored; always a dusk grey-violet 0x2E2A3A.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0x2E, g = 0x2A, b = 0x3A;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	public int getWaterColorMultiplier() {
		int r = 0x3A, g = 0x3A, b = 0x4F;
		return (r << 16) | (g << 8) | b;
	}
	
}
