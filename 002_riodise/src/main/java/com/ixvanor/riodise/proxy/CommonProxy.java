/*
 * Registration hooks whose bodies are all empty, so calling any of them has no effect.
 */
package com.ixvanor.riodise.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
	}
	
	public void preInitReg() {
	}
	
	public static void initReg() {
	}
	
	public static void postInitReg() {
	}
}
