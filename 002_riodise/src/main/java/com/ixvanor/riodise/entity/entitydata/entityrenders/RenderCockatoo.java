/*
 * Draws cockatoos with ModelCockatoo, choosing one of eleven textures by variant. It overrides
 * func_77044_a to return a wing-beat figure computed from the entity's flap fields instead of the
 * base value. getCustomBob blends previous-tick and current-tick flap and flapSpeed by
 * partialTicks, then scales a shifted wave of flap by the blended speed, so the figure is steady
 * between ticks.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityCockatoo;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelCockatoo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderCockatoo extends RenderLiving<EntityCockatoo>
{
    /**
     * getVariant() indexes this array directly, so it must return 0 to 10, from citron crested at
     * 0 to umbrella at 10, and anything else throws ArrayIndexOutOfBoundsException.
     */
    public static final ResourceLocation[] TEXTURES = new ResourceLocation[] {
            new ResourceLocation("riodise:textures/entity/citroncrestedcockatoo.png"),
            new ResourceLocation("riodise:textures/entity/galahcockatoo.png"),
            new ResourceLocation("riodise:textures/entity/ganggangcockatoo.png"),
            new ResourceLocation("riodise:textures/entity/goffinscockatoo.png"),
            new ResourceLocation("riodise:textures/entity/majormitchellcockatoo.png"),
            new ResourceLocation("riodise:textures/entity/moluccancockatoo.png"),
            new ResourceLocation("riodise:textures/entity/palmcockatoo.png"),
            new ResourceLocation("riodise:textures/entity/redtailedcockatoo.png"),
            new ResourceLocation("riodise:textures/entity/sulphurcrestedcockatoo.png"),
            new ResourceLocation("riodise:textures/entity/tritoncockatoo.png"),
            new ResourceLocation("riodise:textures/entity/umbrellacockatoo.png")};
    
    public RenderCockatoo(RenderManager manager)
    {
        super(manager, new ModelCockatoo(), 0.1F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityCockatoo entity)
    {
        return TEXTURES[entity.getVariant()];
    }
    
    @Override
    public float func_77044_a(EntityCockatoo livingBase, float partialTicks)
    {
        return this.getCustomBob(livingBase, partialTicks);
    }
    
    private float getCustomBob(EntityCockatoo cockatoo, float partialTicks) {
        // Example: with oFlap 0.6, flap 1.0 and partialTicks 0.75, flap becomes 0.6 + 0.4 × 0.75 =
        // 0.9.
        float flap = cockatoo.oFlap + (cockatoo.flap - cockatoo.oFlap) * partialTicks;
        float flapSpeed = cockatoo.oFlapSpeed + (cockatoo.flapSpeed - cockatoo.oFlapSpeed) * partialTicks;
        // Shifting the wave by 1 keeps it between 0 and 2 when func_76126_a returns a value in
        // [-1, 1]. A result of 0.25 with flapSpeed 1.2 gives 1.25 × 1.2 = 1.5.
        float amplifiedBob = MathHelper.func_76126_a(flap) + 1.0F;
        return amplifiedBob * flapSpeed;
    }
}
