package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBluePearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the blue pearl spear as an arrow with its own texture.
 */
public class RenderBluePearlSpear extends RenderThrowableBase<EntityBluePearlSpear> {
  public RenderBluePearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/bluepearlspear.png");
  }
}
