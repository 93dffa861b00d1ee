package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLeadSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the lead spear as an arrow with its own texture.
 */
public class RenderLeadSpear extends RenderThrowableBase<EntityLeadSpear> {
  public RenderLeadSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/leadspear.png");
  }
}
