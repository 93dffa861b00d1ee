// Stand-in for Minecraft 1.12.2: holds only what the mod uses. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected Render(RenderManager renderManager)
	{
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Only binds the texture. Minecraft's base version draws the name tag instead.
		this.func_180548_c(entity);
	}

	protected boolean func_180548_c(T entity)
	{
		ResourceLocation texture = this.func_110775_a(entity);
		if (texture == null)
		{
			return false;
		}
		this.func_110776_a(texture);
		return true;
	}

	public void func_110776_a(ResourceLocation location)
	{
	}
}
