package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityPurpleSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPurpleSapphireSpear, which gives this item back when picked up.
 */
public class ToolPurpleSapphireSpear extends ToolSpearBase
{
	public ToolPurpleSapphireSpear(String name)
	{
		super(name, EntityPurpleSapphireSpear::new);
	}
}
