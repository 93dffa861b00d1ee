package com.ixvanor.riodise.items.tools.spears.RubyTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Ruby.EntityRubySpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityRubySpear, which gives this item back when picked up.
 */
public class ToolRubySpear extends ToolSpearBase
{
	public ToolRubySpear(String name)
	{
		super(name, EntityRubySpear::new);
	}
}
