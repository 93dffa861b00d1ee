/*
 * Draws butterflies with ModelButterfly, choosing one of seven textures by variant. It replaces
 * the base func_77044_a value with a wing-beat figure built from the entity's flap fields.
 * getCustomBob blends the previous-tick and current-tick flap values by partialTicks, so the
 * result changes smoothly between ticks.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityButterfly;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelButterfly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderButterfly extends RenderLiving<EntityButterfly>
{
    /**
     * getVariant() indexes this array directly, so it must return 0 to 6, with 0 for monarch and 6
     * for the last entry.
     */
    public static final ResourceLocation[] TEXTURES = new ResourceLocation[] {
            new ResourceLocation("riodise:textures/entity/monarchbutterfly.png"),
            new ResourceLocation("riodise:textures/entity/questionmarkbutterfly.png"),
            new ResourceLocation("riodise:textures/entity/bandedorangebutterfly.png"),
            new ResourceLocation("riodise:textures/entity/emeraldswallowtailbutterfly.png"),
            new ResourceLocation("riodise:textures/entity/sapholongwingbutterfly.png"),
            new ResourceLocation("riodise:textures/entity/silverybluebutterfly.png"),
            new ResourceLocation("riodise:textures/entity/silverylbluebutterfly.png")};
    
    public RenderButterfly(RenderManager manager)
    {
        super(manager, new ModelButterfly(), 0.1F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityButterfly entity)
    {
        return TEXTURES[entity.getVariant()];
    }
    
    @Override
    public float func_77044_a(EntityButterfly livingBase, float partialTicks)
    {
        return this.getCustomBob(livingBase, partialTicks);
    }
    
    private float getCustomBob(EntityButterfly butterfly, float partialTicks) {
        // Interpolation example: with oFlap 1.0, flap 1.4 and partialTicks 0.25, flap becomes 1.0
        // + 0.4 × 0.25 = 1.1. A partialTicks of 0 gives oFlap, and 1 gives flap.
        float flap = butterfly.oFlap + (butterfly.flap - butterfly.oFlap) * partialTicks;
        float flapSpeed = butterfly.oFlapSpeed + (butterfly.flapSpeed - butterfly.oFlapSpeed) * partialTicks;
        // Adding 1 shifts the wave up, so a func_76126_a result in [-1, 1] gives a value in [0,
        // 2]. For example, a result of 0.5 with flapSpeed 0.8 returns 1.5 × 0.8 = 1.2.
        float amplifiedBob = MathHelper.func_76126_a(flap) + 1.0F;
        return amplifiedBob * flapSpeed;
    }
}
