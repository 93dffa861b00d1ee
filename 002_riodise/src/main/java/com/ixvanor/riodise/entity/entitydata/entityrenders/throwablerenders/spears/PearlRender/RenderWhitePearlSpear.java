package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityWhitePearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the white pearl spear as an arrow with its own texture.
 */
public class RenderWhitePearlSpear extends RenderThrowableBase<EntityWhitePearlSpear> {
  public RenderWhitePearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/whitepearlspear.png");
  }
}
