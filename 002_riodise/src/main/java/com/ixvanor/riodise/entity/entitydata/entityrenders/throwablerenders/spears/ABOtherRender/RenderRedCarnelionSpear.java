package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityRedCarnelionSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the red carnelion spear as an arrow with its own texture.
 */
public class RenderRedCarnelionSpear extends RenderThrowableBase<EntityRedCarnelionSpear> {
  public RenderRedCarnelionSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/redcarnelionspear.png");
  }
}
