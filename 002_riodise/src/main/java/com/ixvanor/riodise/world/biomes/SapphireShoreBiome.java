package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.entity.EntityAngelfish;
import com.ixvanor.riodise.entity.EntityBrownCrab;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A low, flat sand shore by sapphire-blue water, with the mod's crabs on the sand and angelfish in
 * the water. Sand holds no trees.
 */
public class SapphireShoreBiome extends Biome {

	public SapphireShoreBiome() {
		// As low and flat as a vanilla beach.
		super(new BiomeProperties("Sapphire Shore").func_185398_c(0.0F).func_185400_d(0.025F).func_185410_a(0.8F));
		this.field_76752_A = Blocks.field_150354_m.func_176223_P();
		this.field_76753_B = Blocks.field_150354_m.func_176223_P();
		
		field_76760_I.field_76832_z = 0;
		field_76760_I.field_76799_E = 3;
		
		// Emptied first, so each list holds only the entries below.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityBrownCrab.class, 10, 2, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		this.field_76755_L.add(new Biome.SpawnListEntry(EntityAngelfish.class, 10, 2, 4));
		this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	/**
	 * Sapphire blue, 0x0F52BA.
	 */
	@Override
	public int getWaterColorMultiplier() {
		int r = 0x0F, g = 0x52, b = 0xBA;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * currentTemperature is ignored; always a clear blue 0x7FB8FF.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0x7F, g = 0xB8, b = 0xFF;
		return (r << 16) | (g << 8) | b;
	}
	
}
