package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.RubyRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Ruby.EntityRubySpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the ruby spear as an arrow with its own texture.
 */
public class RenderRubySpear extends RenderThrowableBase<EntityRubySpear> {
  public RenderRubySpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/rubyspear.png");
  }
}
