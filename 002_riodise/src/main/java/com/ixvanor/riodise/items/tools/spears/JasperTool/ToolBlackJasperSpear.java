package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBlackJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlackJasperSpear, which gives this item back when picked up.
 */
public class ToolBlackJasperSpear extends ToolSpearBase
{
	public ToolBlackJasperSpear(String name)
	{
		super(name, EntityBlackJasperSpear::new);
	}
}
