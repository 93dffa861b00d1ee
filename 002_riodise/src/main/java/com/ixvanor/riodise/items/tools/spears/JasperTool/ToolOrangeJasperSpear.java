package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityOrangeJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityOrangeJasperSpear, which gives this item back when picked up.
 */
public class ToolOrangeJasperSpear extends ToolSpearBase
{
	public ToolOrangeJasperSpear(String name)
	{
		super(name, EntityOrangeJasperSpear::new);
	}
}
