/*
 * Registers furnace recipes with Forge's GameRegistry in a single pass when init is called. Each
 * recipe turns one input block or item into an output stack of one, with 1 as the experience
 * value. The recipes fall into four groups: cobblestone to stone block, ore block to gem or raw
 * metal item, raw metal item to ingot, and raw food to cooked food. Because the raw metal items
 * are both outputs and inputs, most metals need two trips through the furnace to become ingots.
 */
package com.ixvanor.riodise.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeDAT 
{
	/**
	 * Reads the static fields of BlockDAT and ItemDAT when it runs, so those fields must already
	 * hold their blocks and items. It keeps no state of its own, and each call repeats every
	 * addSmelting call below.
	 */
	public static void init() 
	{
			// Each of the five cobblestone variants smelts into the block of the same stone, one
			// for one.
			GameRegistry.addSmelting(BlockDAT.MARBLECOBBLESTONE, new ItemStack(BlockDAT.MARBLEBLOCK, 1), 1);
			GameRegistry.addSmelting(BlockDAT.REDGRANITECOBBLESTONE, new ItemStack(BlockDAT.REDGRANITEBLOCK, 1), 1);
			GameRegistry.addSmelting(BlockDAT.BLACKGRANITECOBBLESTONE, new ItemStack(BlockDAT.BLACKGRANITEBLOCK, 1), 1);
			GameRegistry.addSmelting(BlockDAT.BLUESCHISTCOBBLESTONE, new ItemStack(BlockDAT.BLUESCHISTBLOCK, 1), 1);
			GameRegistry.addSmelting(BlockDAT.GREENSCHISTCOBBLESTONE, new ItemStack(BlockDAT.GREENSCHISTBLOCK, 1), 1);
			// Ore blocks give a gem or a raw metal item, not an ingot, and the raw metal items
			// feed the ingot group below.
			GameRegistry.addSmelting(BlockDAT.RUBYORE, new ItemStack(ItemDAT.RUBY, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.SAPPHIREORE, new ItemStack(ItemDAT.BLUESAPPHIRE, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.GARNETORE, new ItemStack(ItemDAT.GARNET, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.AMETHYSTORE, new ItemStack(ItemDAT.AMETHYST, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.PEARLORE, new ItemStack(ItemDAT.WHITEPEARL, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.OPALORE, new ItemStack(ItemDAT.WHITEOPAL, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.PERIDOTORE, new ItemStack(ItemDAT.GREENPERIDOT, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.JASPERORE, new ItemStack(ItemDAT.ORANGEJASPER, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.AGATEORE, new ItemStack(ItemDAT.BROWNAGATE, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.CARNELIONORE, new ItemStack(ItemDAT.ORANGECARNELION, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.AQUAMARINEORE, new ItemStack(ItemDAT.AQUAMARINE, 1), 1);	
			GameRegistry.addSmelting(BlockDAT.TOPAZORE, new ItemStack(ItemDAT.YELLOWTOPAZ, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.AMBERORE, new ItemStack(ItemDAT.AMBER, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.COPPERORE, new ItemStack(ItemDAT.COPPER, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.TINORE, new ItemStack(ItemDAT.TIN, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.LEADORE, new ItemStack(ItemDAT.LEAD, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.SILVERORE, new ItemStack(ItemDAT.SILVER, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.TUNGSTENORE, new ItemStack(ItemDAT.TUNGSTEN, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.PLATINUMORE, new ItemStack(ItemDAT.PLATINUM, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.METEORITEORE, new ItemStack(ItemDAT.METEORITE, 1), 1);		
			GameRegistry.addSmelting(BlockDAT.BRIMSTONEORE, new ItemStack(ItemDAT.BRIMSTONE, 1), 1);	
			GameRegistry.addSmelting(BlockDAT.COBALTORE, new ItemStack(ItemDAT.COBALT, 1), 1);	
			GameRegistry.addSmelting(BlockDAT.PALLADIUMORE, new ItemStack(ItemDAT.PALLADIUM, 1), 1);	
			GameRegistry.addSmelting(BlockDAT.MYTHRILORE, new ItemStack(ItemDAT.MYTHRIL, 1), 1);	
			GameRegistry.addSmelting(BlockDAT.ORICHALCUMORE, new ItemStack(ItemDAT.ORICHALCUM, 1), 1);	
			GameRegistry.addSmelting(BlockDAT.ADAMANTITEORE, new ItemStack(ItemDAT.ADAMANTITE, 1), 1);	
			GameRegistry.addSmelting(BlockDAT.TITANIUMORE, new ItemStack(ItemDAT.TITANIUM, 1), 1);	
			
			// Thirteen of these inputs are items produced by the ore recipes above. For example,
			// one copper ore goes through the furnace twice, COPPERORE to COPPER and then COPPER
			// to COPPERINGOT, giving 1 experience each time. The brimstone ingot takes
			// BRIMSTONEOBSIDIAN as its input, not the BRIMSTONE item that BRIMSTONEORE smelts
			// into.
			GameRegistry.addSmelting(ItemDAT.COPPER, new ItemStack(ItemDAT.COPPERINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.TIN, new ItemStack(ItemDAT.TININGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.LEAD, new ItemStack(ItemDAT.LEADINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.SILVER, new ItemStack(ItemDAT.SILVERINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.TUNGSTEN, new ItemStack(ItemDAT.TUNGSTENINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.PLATINUM, new ItemStack(ItemDAT.PLATINUMINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.METEORITE, new ItemStack(ItemDAT.METEORITEINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.BRIMSTONEOBSIDIAN, new ItemStack(ItemDAT.BRIMSTONEINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.COBALT, new ItemStack(ItemDAT.COBALTINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.PALLADIUM, new ItemStack(ItemDAT.PALLADIUMINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.MYTHRIL, new ItemStack(ItemDAT.MYTHRILINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.ORICHALCUM, new ItemStack(ItemDAT.ORICHALCUMINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.ADAMANTITE, new ItemStack(ItemDAT.ADAMANTITEINGOT, 1), 1);	
			GameRegistry.addSmelting(ItemDAT.TITANIUM, new ItemStack(ItemDAT.TITANIUMINGOT, 1), 1);
			
			// Raw meats cook into their cooked form, one item each, with the same experience value
			// as the ore recipes.
			GameRegistry.addSmelting(ItemDAT.RAWBACON, new ItemStack(ItemDAT.BACON, 1), 1);
			GameRegistry.addSmelting(ItemDAT.RAWCRABMEAT, new ItemStack(ItemDAT.COOKEDCRABMEAT,1), 1);
			GameRegistry.addSmelting(ItemDAT.RAWCRABLEG, new ItemStack(ItemDAT.COOKEDCRABLEG, 1), 1);
			GameRegistry.addSmelting(ItemDAT.SMALLRAWBIRD, new ItemStack(ItemDAT.SMALLCOOKEDBIRD, 1), 1);
			GameRegistry.addSmelting(ItemDAT.RAWDUCK, new ItemStack(ItemDAT.COOKEDDUCK, 1), 1);

	}

}
