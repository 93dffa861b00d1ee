package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityYellowPeridotSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityYellowPeridotSpear, which gives this item back when picked up.
 */
public class ToolYellowPeridotSpear extends ToolSpearBase
{
	public ToolYellowPeridotSpear(String name)
	{
		super(name, EntityYellowPeridotSpear::new);
	}
}
