package com.ixvanor.riodise;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * The mod, loaded once on the client side through the stand-in's launcher for the whole test run
 * (each test class reads LAUNCHER in its @BeforeClass), and the worlds and players the tests act in.
 */
public final class LoadedMod
{
	public static final Launcher LAUNCHER = load();

	private LoadedMod()
	{
	}

	private static Launcher load()
	{
		try
		{
			return Launcher.load("com.ixvanor.riodise.main", Side.CLIENT, new File("target/test-run"));
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/** An empty stand-in overworld of one biome, with the mod loaded. */
	public static World world(Biome biome)
	{
		return Launcher.overworld(biome);
	}

	/** A stand-in overworld of one biome whose chunks 0..n-1 on each axis are filled with ground. */
	public static World ground(Biome biome, int chunks)
	{
		World world = world(biome);
		for (int cx = 0; cx < chunks; cx++)
		{
			for (int cz = 0; cz < chunks; cz++)
			{
				Launcher.fillChunk(world, cx, cz);
			}
		}
		return world;
	}

	/** A player standing in the world at the given spot. */
	public static EntityPlayer player(World world, double x, double y, double z)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}
}
