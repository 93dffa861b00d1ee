/*
 * Draws angelfish with ModelAngelfish and a 0.1 shadow size, picking one of five textures by the
 * entity's variant number. The rotation override hands its arguments straight to the base
 * renderer.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityAngelfish;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelAngelfish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAngelfish extends RenderLiving<EntityAngelfish>
{
    /**
     * getVariant() indexes this array directly, so it must return 0 to 4 (0 is white, 4 is blue
     * striped), and any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final ResourceLocation[] TEXTURES = new ResourceLocation[] {
            new ResourceLocation("riodise:textures/entity/angelfishwhite.png"),
            new ResourceLocation("riodise:textures/entity/angelfishblack.png"),
            new ResourceLocation("riodise:textures/entity/angelfishpanda.png"),
            new ResourceLocation("riodise:textures/entity/angelfishwhitestriped.png"),
            new ResourceLocation("riodise:textures/entity/angelfishbluestriped.png")};
    
    public RenderAngelfish(RenderManager manager)
    {
        super(manager, new ModelAngelfish(), 0.1F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityAngelfish entity)
    {
        return TEXTURES[entity.getVariant()];
    }
    
    @Override
    protected void func_77043_a(EntityAngelfish entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
