package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityAmethystSpear, which gives this item back when picked up.
 */
public class ToolAmethystSpear extends ToolSpearBase
{
	public ToolAmethystSpear(String name)
	{
		super(name, EntityAmethystSpear::new);
	}
}
