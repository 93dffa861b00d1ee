package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.entity.EntityGecko;
import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A high, hot, rainless plateau of hardened clay over the mod's ancient rubble, with dead bushes
 * and cacti and no trees.
 */
public class AncientMesaBiome extends Biome {

	public AncientMesaBiome() {
		// High and nearly flat, like vanilla's mesa plateau.
		super(new BiomeProperties("Ancient Mesa").func_185398_c(1.5F).func_185400_d(0.025F).func_185410_a(2.0F).func_185396_a());
		this.field_76752_A = Blocks.field_150405_ch.func_176223_P();
		this.field_76753_B = BlockDAT.ANCIENTRUBBLE.func_176223_P();
		
		field_76760_I.field_76832_z = 0;
		field_76760_I.field_76804_C = 7;
		field_76760_I.field_76800_F = 3;
		
		// Emptied first, so each list holds only the entries below. No water creatures.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		// The mod's geckos are the mesa's lizards.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityGecko.class, 10, 2, 4));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 4, 2, 3));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0x90, g = 0x81, b = 0x4D;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0x9E, g = 0x81, b = 0x4D;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * currentTemperature is ignored; always a dusty orange 0xE8B27C.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		int r = 0xE8, g = 0xB2, b = 0x7C;
		return (r << 16) | (g << 8) | b;
	}
	
}
