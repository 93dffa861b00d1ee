package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityYellowJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityYellowJasperSpear, which gives this item back when picked up.
 */
public class ToolYellowJasperSpear extends ToolSpearBase
{
	public ToolYellowJasperSpear(String name)
	{
		super(name, EntityYellowJasperSpear::new);
	}
}
