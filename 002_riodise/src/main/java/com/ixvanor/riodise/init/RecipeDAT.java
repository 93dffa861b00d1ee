/*
 * Adds furnace recipes to Forge's GameRegistry in a single pass through init. The recipes fall
 * into four groups: cobblestones to stone blocks, ore blocks to gem or ore items, ore items to
 * ingots, and raw foods to cooked ones. Every recipe yields a stack of one and gives 1 experience.
 * The inputs and outputs are read from BlockDAT and ItemDAT, so those fields must already hold
 * their objects when init runs.
 */
package com.ixvanor.riodise.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeDAT {
	
	/**
	 * Metals take two smelts. COPPERORE gives COPPER, and COPPER then gives COPPERINGOT. Three
	 * copper ore blocks therefore end as three ingots after six furnace operations, each worth 1
	 * experience, for 6 in total.
	 */
	public static void init() {
		//smelting cobblestone -> stone block
		GameRegistry.addSmelting(BlockDAT.MARBLECOBBLESTONE, new ItemStack(BlockDAT.MARBLEBLOCK, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.REDGRANITECOBBLESTONE, new ItemStack(BlockDAT.REDGRANITEBLOCK, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.BLACKGRANITECOBBLESTONE, new ItemStack(BlockDAT.BLACKGRANITEBLOCK, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.BLUESCHISTCOBBLESTONE, new ItemStack(BlockDAT.BLUESCHISTBLOCK, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.GREENSCHISTCOBBLESTONE, new ItemStack(BlockDAT.GREENSCHISTBLOCK, 1), 1f);
		//smelting ore -> ore item
		GameRegistry.addSmelting(BlockDAT.RUBYORE, new ItemStack(ItemDAT.RUBY, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.SAPPHIREORE, new ItemStack(ItemDAT.BLUESAPPHIRE, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.GARNETORE, new ItemStack(ItemDAT.GARNET, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.AMETHYSTORE, new ItemStack(ItemDAT.AMETHYST, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.PEARLORE, new ItemStack(ItemDAT.WHITEPEARL, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.OPALORE, new ItemStack(ItemDAT.WHITEOPAL, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.PERIDOTORE, new ItemStack(ItemDAT.GREENPERIDOT, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.JASPERORE, new ItemStack(ItemDAT.ORANGEJASPER, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.AGATEORE, new ItemStack(ItemDAT.BROWNAGATE, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.CARNELIONORE, new ItemStack(ItemDAT.ORANGECARNELION, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.AQUAMARINEORE, new ItemStack(ItemDAT.AQUAMARINE, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.TOPAZORE, new ItemStack(ItemDAT.YELLOWTOPAZ, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.AMBERORE, new ItemStack(ItemDAT.AMBER, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.TANZANITEORE, new ItemStack(ItemDAT.PURPLETANZANITE, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.COPPERORE, new ItemStack(ItemDAT.COPPER, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.TINORE, new ItemStack(ItemDAT.TIN, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.LEADORE, new ItemStack(ItemDAT.LEAD, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.SILVERORE, new ItemStack(ItemDAT.SILVER, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.TUNGSTENORE, new ItemStack(ItemDAT.TUNGSTEN, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.PLATINUMORE, new ItemStack(ItemDAT.PLATINUM, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.METEORITEORE, new ItemStack(ItemDAT.METEORITE, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.BRIMSTONEORE, new ItemStack(ItemDAT.BRIMSTONE, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.COBALTORE, new ItemStack(ItemDAT.COBALT, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.PALLADIUMORE, new ItemStack(ItemDAT.PALLADIUM, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.MYTHRILORE, new ItemStack(ItemDAT.MYTHRIL, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.ORICHALCUMORE, new ItemStack(ItemDAT.ORICHALCUM, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.ADAMANTITEORE, new ItemStack(ItemDAT.ADAMANTITE, 1), 1f);
		GameRegistry.addSmelting(BlockDAT.TITANIUMORE, new ItemStack(ItemDAT.TITANIUM, 1), 1f);
		//smelting ore item -> metal ingot
		GameRegistry.addSmelting(ItemDAT.COPPER, new ItemStack(ItemDAT.COPPERINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.TIN, new ItemStack(ItemDAT.TININGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.LEAD, new ItemStack(ItemDAT.LEADINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.SILVER, new ItemStack(ItemDAT.SILVERINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.TUNGSTEN, new ItemStack(ItemDAT.TUNGSTENINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.PLATINUM, new ItemStack(ItemDAT.PLATINUMINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.METEORITE, new ItemStack(ItemDAT.METEORITEINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.BRIMSTONEOBSIDIAN, new ItemStack(ItemDAT.BRIMSTONEINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.COBALT, new ItemStack(ItemDAT.COBALTINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.PALLADIUM, new ItemStack(ItemDAT.PALLADIUMINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.MYTHRIL, new ItemStack(ItemDAT.MYTHRILINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.ORICHALCUM, new ItemStack(ItemDAT.ORICHALCUMINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.ADAMANTITE, new ItemStack(ItemDAT.ADAMANTITEINGOT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.TITANIUM, new ItemStack(ItemDAT.TITANIUMINGOT, 1), 1f);
		//smelting raw food -> cooked food
		GameRegistry.addSmelting(ItemDAT.RAWBACON, new ItemStack(ItemDAT.BACON, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.RAWCRABMEAT, new ItemStack(ItemDAT.COOKEDCRABMEAT, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.RAWCRABLEG, new ItemStack(ItemDAT.COOKEDCRABLEG, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.SMALLRAWBIRD, new ItemStack(ItemDAT.SMALLCOOKEDBIRD, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.RAWDUCK, new ItemStack(ItemDAT.COOKEDDUCK, 1), 1f);
		GameRegistry.addSmelting(ItemDAT.RAWMEATPATTIE, new ItemStack(ItemDAT.COOKEDMEATPATTIE, 1), 1f);
		// Two inputs share one result here: RAWMEATPATTIE and RAWMEATBITS both cook into one
		// COOKEDMEATPATTIE. A single RAWMEATBITS therefore yields a whole pattie.
		GameRegistry.addSmelting(ItemDAT.RAWMEATBITS, new ItemStack(ItemDAT.COOKEDMEATPATTIE, 1), 1f);
		// TORTILLA follows the same pattern as the raw foods: one tortilla becomes one TACOSHELL
		// for 1 experience.
		GameRegistry.addSmelting(ItemDAT.TORTILLA, new ItemStack(ItemDAT.TACOSHELL, 1), 1f);
	}
}
