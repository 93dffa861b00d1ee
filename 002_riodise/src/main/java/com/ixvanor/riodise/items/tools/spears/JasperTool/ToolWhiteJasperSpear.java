package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityWhiteJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityWhiteJasperSpear, which gives this item back when picked up.
 */
public class ToolWhiteJasperSpear extends ToolSpearBase
{
	public ToolWhiteJasperSpear(String name)
	{
		super(name, EntityWhiteJasperSpear::new);
	}
}
