package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAdamantiteSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityAdamantiteSpear, which gives this item back when picked up.
 */
public class ToolAdamantiteSpear extends ToolSpearBase
{
	public ToolAdamantiteSpear(String name)
	{
		super(name, EntityAdamantiteSpear::new);
	}
}
