package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityBlackSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlackSapphireSpear, which gives this item back when picked up.
 */
public class ToolBlackSapphireSpear extends ToolSpearBase
{
	public ToolBlackSapphireSpear(String name)
	{
		super(name, EntityBlackSapphireSpear::new);
	}
}
