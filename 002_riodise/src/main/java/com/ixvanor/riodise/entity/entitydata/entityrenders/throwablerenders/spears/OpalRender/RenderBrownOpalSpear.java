package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBrownOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the brown opal spear as an arrow with its own texture.
 */
public class RenderBrownOpalSpear extends RenderThrowableBase<EntityBrownOpalSpear> {
  public RenderBrownOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/brownopalspear.png");
  }
}
