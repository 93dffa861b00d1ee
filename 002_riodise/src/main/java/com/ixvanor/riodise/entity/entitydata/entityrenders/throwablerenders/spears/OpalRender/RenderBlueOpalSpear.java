package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBlueOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the blue opal spear as an arrow with its own texture.
 */
public class RenderBlueOpalSpear extends RenderThrowableBase<EntityBlueOpalSpear> {
  public RenderBlueOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/blueopalspear.png");
  }
}
