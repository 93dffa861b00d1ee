// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraft.world.gen.feature.WorldGenerator;

/** The per-chunk feature counts a biome sets; the stand-in decorates nothing itself. */
public class BiomeDecorator
{
	public WorldGenerator field_76824_w = new WorldGenCactus();
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76807_J;
	public int field_76833_y;
	public int field_76832_z;
	public boolean field_76808_K = true;
}
