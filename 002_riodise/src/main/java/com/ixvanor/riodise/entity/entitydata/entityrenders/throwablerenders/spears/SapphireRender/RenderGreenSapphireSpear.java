/*
 * Draws the green sapphire spear entity with Minecraft's inherited arrow renderer, only swapping
 * in one fixed texture from the riodise asset domain.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityGreenSapphireSpear;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGreenSapphireSpear extends RenderArrow<EntityGreenSapphireSpear> {
  public static final ResourceLocation RES_SPEAR = new ResourceLocation("riodise:textures/entity/greensapphirespear.png");

  public RenderGreenSapphireSpear(RenderManager manager) {
    super(manager);
  }

  /**
   * Ignores the entity and returns the shared constant, so every green sapphire spear is drawn the
   * same.
   */
  protected ResourceLocation func_110775_a(EntityGreenSapphireSpear entity) {
    return RES_SPEAR;
  }
}
