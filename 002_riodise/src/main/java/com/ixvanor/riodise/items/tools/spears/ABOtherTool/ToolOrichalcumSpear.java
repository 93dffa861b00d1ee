package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityOrichalcumSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityOrichalcumSpear, which gives this item back when picked up.
 */
public class ToolOrichalcumSpear extends ToolSpearBase
{
	public ToolOrichalcumSpear(String name)
	{
		super(name, EntityOrichalcumSpear::new);
	}
}
