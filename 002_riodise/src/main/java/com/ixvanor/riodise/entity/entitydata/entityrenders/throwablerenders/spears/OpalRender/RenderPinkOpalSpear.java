package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityPinkOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the pink opal spear as an arrow with its own texture.
 */
public class RenderPinkOpalSpear extends RenderThrowableBase<EntityPinkOpalSpear> {
  public RenderPinkOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/pinkopalspear.png");
  }
}
