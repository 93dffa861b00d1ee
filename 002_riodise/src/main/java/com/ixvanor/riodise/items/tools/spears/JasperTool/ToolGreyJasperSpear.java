package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityGreyJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreyJasperSpear, which gives this item back when picked up.
 */
public class ToolGreyJasperSpear extends ToolSpearBase
{
	public ToolGreyJasperSpear(String name)
	{
		super(name, EntityGreyJasperSpear::new);
	}
}
