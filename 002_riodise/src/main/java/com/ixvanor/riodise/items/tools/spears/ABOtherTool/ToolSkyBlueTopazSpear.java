package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntitySkyBlueTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntitySkyBlueTopazSpear, which gives this item back when picked up.
 */
public class ToolSkyBlueTopazSpear extends ToolSpearBase
{
	public ToolSkyBlueTopazSpear(String name)
	{
		super(name, EntitySkyBlueTopazSpear::new);
	}
}
