package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBlueTopazSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the blue topaz spear as an arrow with its own texture.
 */
public class RenderBlueTopazSpear extends RenderThrowableBase<EntityBlueTopazSpear> {
  public RenderBlueTopazSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/bluetopazspear.png");
  }
}
