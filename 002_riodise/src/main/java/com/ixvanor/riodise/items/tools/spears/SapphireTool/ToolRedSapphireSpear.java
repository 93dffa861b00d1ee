package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityRedSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityRedSapphireSpear, which gives this item back when picked up.
 */
public class ToolRedSapphireSpear extends ToolSpearBase
{
	public ToolRedSapphireSpear(String name)
	{
		super(name, EntityRedSapphireSpear::new);
	}
}
