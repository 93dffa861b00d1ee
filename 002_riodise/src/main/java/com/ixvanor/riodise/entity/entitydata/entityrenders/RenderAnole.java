/*
 * Draws anoles with ModelAnole and a 0.1 shadow size, choosing the texture by the entity's variant
 * number. The rotation override only delegates to the base renderer.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityAnole;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelAnole;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAnole extends RenderLiving<EntityAnole>
{
    /**
     * getVariant() indexes this two-entry array directly, so it must return 0 or 1. Both entries
     * name one texture.
     */
    public static final ResourceLocation[] TEXTURES = new ResourceLocation[] {
            new ResourceLocation("riodise:textures/entity/leopardgecko.png"),
            new ResourceLocation("riodise:textures/entity/leopardgecko.png")};
    
    public RenderAnole(RenderManager manager)
    {
        super(manager, new ModelAnole(), 0.1F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityAnole entity)
    {
        return TEXTURES[entity.getVariant()];
    }
    
    @Override
    protected void func_77043_a(EntityAnole entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
