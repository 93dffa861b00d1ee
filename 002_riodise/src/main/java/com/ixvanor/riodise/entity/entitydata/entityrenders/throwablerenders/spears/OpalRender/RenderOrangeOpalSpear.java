package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityOrangeOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the orange opal spear as an arrow with its own texture.
 */
public class RenderOrangeOpalSpear extends RenderThrowableBase<EntityOrangeOpalSpear> {
  public RenderOrangeOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/orangeopalspear.png");
  }
}
