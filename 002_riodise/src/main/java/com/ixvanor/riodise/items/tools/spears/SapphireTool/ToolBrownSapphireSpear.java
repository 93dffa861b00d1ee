package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityBrownSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBrownSapphireSpear, which gives this item back when picked up.
 */
public class ToolBrownSapphireSpear extends ToolSpearBase
{
	public ToolBrownSapphireSpear(String name)
	{
		super(name, EntityBrownSapphireSpear::new);
	}
}
