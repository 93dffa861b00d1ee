package com.ixvanor.riodise.world.biomes;

import com.ixvanor.riodise.entity.EntityMallardDuck;
import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A low, treeless swamp of the mod's mud, with murky brown water, lily pads, reeds and
 * mushrooms.
 */
public class SludgepitBiome extends Biome {

	public SludgepitBiome() {
		super(new BiomeProperties("Sludgepit").func_185398_c(-0.2F).func_185400_d(0.1F).func_185410_a(0.8F));
		// Mud both on top and below it.
		this.field_76752_A = BlockDAT.MUDBLOCK.func_176223_P();
		this.field_76753_B = BlockDAT.MUDBLOCK.func_176223_P();
		
		field_76760_I.field_76832_z = 0;
		field_76760_I.field_76833_y = 4;
		field_76760_I.field_76799_E = 10;
		field_76760_I.field_76798_D = 8;
		field_76760_I.field_76804_C = 2;
		
		// Emptied first, so each list holds only the entries below.
		field_76762_K.clear();
		field_76761_J.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		
		// The mod's mallard ducks are the only animals here.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityMallardDuck.class, 10, 2, 4));
		// Slimes weigh as much as each common monster, as in a vanilla swamp; witches stay rare
		// and alone.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		int r = 0x4C, g = 0x5A, b = 0x2A;
		return (r << 16) | (g << 8) | b;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		int r = 0x4C, g = 0x5A, b = 0x2A;
		return (r << 16) | (g << 8) | b;
	}
	
	/**
	 * Sludge-brown water, 0x5B4A2B.
	 */
	@Override
	public int getWaterColorMultiplier() {
		int r = 0x5B, g = 0x4A, b = 0x2B;
		return (r << 16) | (g << 8) | b;
	}
	
}
