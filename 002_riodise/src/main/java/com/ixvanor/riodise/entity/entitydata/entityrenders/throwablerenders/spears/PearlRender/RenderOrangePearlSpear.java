package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityOrangePearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the orange pearl spear as an arrow with its own texture.
 */
public class RenderOrangePearlSpear extends RenderThrowableBase<EntityOrangePearlSpear> {
  public RenderOrangePearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/orangepearlspear.png");
  }
}
