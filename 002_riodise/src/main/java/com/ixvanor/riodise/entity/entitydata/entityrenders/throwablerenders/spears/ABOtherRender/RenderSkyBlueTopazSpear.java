package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntitySkyBlueTopazSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the sky blue topaz spear as an arrow with its own texture.
 */
public class RenderSkyBlueTopazSpear extends RenderThrowableBase<EntitySkyBlueTopazSpear> {
  public RenderSkyBlueTopazSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/skybluetopazspear.png");
  }
}
