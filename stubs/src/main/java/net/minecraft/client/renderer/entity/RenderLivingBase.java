// Stand-in for Minecraft 1.12.2: holds only what the mod uses. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Runs a render pass's steps in order (texture, rotations, bob, model, layers) without GL. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer)
	{
		return this.field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b()
	{
		return field_77045_g;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		float bob = this.func_77044_a(entity, partialTicks);
		this.func_77043_a(entity, bob, entityYaw, partialTicks);
		if (this.func_180548_c(entity))
		{
			// Limb swing, head yaw and pitch are always zero here. Minecraft derives them from the
			// entity.
			this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, bob, 0.0F, 0.0F, 0.0625F);
		}
		for (LayerRenderer<T> layer : field_177097_h)
		{
			layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, bob, 0.0F, 0.0F, 0.0625F);
		}
	}

	/**
	 * Empty here, while Minecraft rotates the body by yaw.
	 */
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks)
	{
	}

	protected float func_77044_a(T entity, float partialTicks)
	{
		return entity.field_70173_aa + partialTicks;
	}
}
