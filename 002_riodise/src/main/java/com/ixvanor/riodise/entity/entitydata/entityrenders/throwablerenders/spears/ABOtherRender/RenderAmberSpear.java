package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAmberSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the amber spear as an arrow with its own texture.
 */
public class RenderAmberSpear extends RenderThrowableBase<EntityAmberSpear> {
  public RenderAmberSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/amberspear.png");
  }
}
