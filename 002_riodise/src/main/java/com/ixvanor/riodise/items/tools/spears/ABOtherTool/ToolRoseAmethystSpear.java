package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityRoseAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityRoseAmethystSpear, which gives this item back when picked up.
 */
public class ToolRoseAmethystSpear extends ToolSpearBase
{
	public ToolRoseAmethystSpear(String name)
	{
		super(name, EntityRoseAmethystSpear::new);
	}
}
