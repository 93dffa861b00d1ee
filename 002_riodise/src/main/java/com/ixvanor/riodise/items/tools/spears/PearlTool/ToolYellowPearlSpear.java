package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityYellowPearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityYellowPearlSpear, which gives this item back when picked up.
 */
public class ToolYellowPearlSpear extends ToolSpearBase
{
	public ToolYellowPearlSpear(String name)
	{
		super(name, EntityYellowPearlSpear::new);
	}
}
