package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityPurpleOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPurpleOpalSpear, which gives this item back when picked up.
 */
public class ToolPurpleOpalSpear extends ToolSpearBase
{
	public ToolPurpleOpalSpear(String name)
	{
		super(name, EntityPurpleOpalSpear::new);
	}
}
