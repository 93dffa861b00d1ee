package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityGreyOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the grey opal spear as an arrow with its own texture.
 */
public class RenderGreyOpalSpear extends RenderThrowableBase<EntityGreyOpalSpear> {
  public RenderGreyOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greyopalspear.png");
  }
}
