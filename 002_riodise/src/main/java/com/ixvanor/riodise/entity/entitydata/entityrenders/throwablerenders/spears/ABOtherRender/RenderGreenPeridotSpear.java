package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityGreenPeridotSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the green peridot spear as an arrow with its own texture.
 */
public class RenderGreenPeridotSpear extends RenderThrowableBase<EntityGreenPeridotSpear> {
  public RenderGreenPeridotSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greenperidotspear.png");
  }
}
