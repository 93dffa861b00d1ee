package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityGreySapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreySapphireSpear, which gives this item back when picked up.
 */
public class ToolGreySapphireSpear extends ToolSpearBase
{
	public ToolGreySapphireSpear(String name)
	{
		super(name, EntityGreySapphireSpear::new);
	}
}
