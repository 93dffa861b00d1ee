package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityPurplePearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the purple pearl spear as an arrow with its own texture.
 */
public class RenderPurplePearlSpear extends RenderThrowableBase<EntityPurplePearlSpear> {
  public RenderPurplePearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/purplepearlspear.png");
  }
}
