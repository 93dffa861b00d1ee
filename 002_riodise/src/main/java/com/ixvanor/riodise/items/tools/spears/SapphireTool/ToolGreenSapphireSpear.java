package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityGreenSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreenSapphireSpear, which gives this item back when picked up.
 */
public class ToolGreenSapphireSpear extends ToolSpearBase
{
	public ToolGreenSapphireSpear(String name)
	{
		super(name, EntityGreenSapphireSpear::new);
	}
}
