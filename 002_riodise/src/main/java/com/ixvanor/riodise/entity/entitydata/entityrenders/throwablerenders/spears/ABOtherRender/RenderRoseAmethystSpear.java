package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityRoseAmethystSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the rose amethyst spear as an arrow with its own texture.
 */
public class RenderRoseAmethystSpear extends RenderThrowableBase<EntityRoseAmethystSpear> {
  public RenderRoseAmethystSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/roseamethystspear.png");
  }
}
