package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityDarkAmethystSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the dark amethyst spear as an arrow with its own texture.
 */
public class RenderDarkAmethystSpear extends RenderThrowableBase<EntityDarkAmethystSpear> {
  public RenderDarkAmethystSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/darkamethystspear.png");
  }
}
