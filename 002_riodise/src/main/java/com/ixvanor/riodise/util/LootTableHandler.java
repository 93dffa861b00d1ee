/*
 * Holds the resource locations of the riodise loot tables. Each one is passed to
 * LootTableList.func_186375_a, and the result is kept as a constant.
 */
package com.ixvanor.riodise.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	/**
	 * The registration calls run during static initialization, so none of these tables is
	 * registered until code first touches this class.
	 */
	public static final ResourceLocation CORGI = LootTableList.func_186375_a(new ResourceLocation("riodise", "corgi"));
	public static final ResourceLocation GREATDANE = LootTableList.func_186375_a(new ResourceLocation("riodise", "greatdane"));
	public static final ResourceLocation NYCRO = LootTableList.func_186375_a(new ResourceLocation("riodise", "nycro"));
	public static final ResourceLocation DUCK = LootTableList.func_186375_a(new ResourceLocation("riodise", "duck"));
	public static final ResourceLocation BROWNCRAB = LootTableList.func_186375_a(new ResourceLocation("riodise", "browncrab"));
	public static final ResourceLocation PARAKEET = LootTableList.func_186375_a(new ResourceLocation("riodise", "parakeet"));
	public static final ResourceLocation FISH = LootTableList.func_186375_a(new ResourceLocation("riodise", "fish"));
	public static final ResourceLocation WEREPUP = LootTableList.func_186375_a(new ResourceLocation("riodise", "werepup"));
		
}
