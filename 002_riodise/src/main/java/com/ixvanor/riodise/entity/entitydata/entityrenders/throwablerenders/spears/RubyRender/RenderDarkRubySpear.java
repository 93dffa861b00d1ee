package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.RubyRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Ruby.EntityDarkRubySpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the dark ruby spear as an arrow with its own texture.
 */
public class RenderDarkRubySpear extends RenderThrowableBase<EntityDarkRubySpear> {
  public RenderDarkRubySpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/darkrubyspear.png");
  }
}
