package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityWhiteOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the white opal spear as an arrow with its own texture.
 */
public class RenderWhiteOpalSpear extends RenderThrowableBase<EntityWhiteOpalSpear> {
  public RenderWhiteOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/whiteopalspear.png");
  }
}
