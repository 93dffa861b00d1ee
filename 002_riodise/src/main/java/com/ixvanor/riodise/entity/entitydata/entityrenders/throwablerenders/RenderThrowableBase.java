package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

/**
 * Reuses the arrow renderer's drawing and only swaps in the texture each subclass passes in.
 */
public class RenderThrowableBase<T extends EntityArrow> extends RenderArrow<T> {
  private final ResourceLocation texture;

  public RenderThrowableBase(RenderManager manager, String texture) {
    super(manager);
    this.texture = new ResourceLocation(texture);
  }

  /**
   * Returns one fixed texture no matter which entity is drawn.
   */
  protected ResourceLocation func_110775_a(T entity) {
    return texture;
  }
}
