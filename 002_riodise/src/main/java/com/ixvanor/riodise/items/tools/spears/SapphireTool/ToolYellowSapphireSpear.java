package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityYellowSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityYellowSapphireSpear, which gives this item back when picked up.
 */
public class ToolYellowSapphireSpear extends ToolSpearBase
{
	public ToolYellowSapphireSpear(String name)
	{
		super(name, EntityYellowSapphireSpear::new);
	}
}
