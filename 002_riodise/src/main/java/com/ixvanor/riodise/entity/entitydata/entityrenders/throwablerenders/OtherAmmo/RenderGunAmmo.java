package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.OtherAmmo;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.OtherAmmo.EntityGunAmmo;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the gun bullet as an arrow with its own texture.
 */
public class RenderGunAmmo extends RenderThrowableBase<EntityGunAmmo> {
  public RenderGunAmmo(RenderManager manager) {
    super(manager, "riodise:textures/entity/gunbullet.png");
  }
}
