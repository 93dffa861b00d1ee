package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityDarkAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityDarkAmethystSpear, which gives this item back when picked up.
 */
public class ToolDarkAmethystSpear extends ToolSpearBase
{
	public ToolDarkAmethystSpear(String name)
	{
		super(name, EntityDarkAmethystSpear::new);
	}
}
