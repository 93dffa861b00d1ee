/*
 * Draws cockatiels with ModelCockatiel, choosing one of seven textures by variant. It replaces the
 * base func_77044_a value with a figure built from the bird's flap fields. getCustomBob blends the
 * previous-tick and current-tick flap and flapSpeed by partialTicks, so the returned value moves
 * smoothly between ticks.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityCockatiel;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelCockatiel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderCockatiel extends RenderLiving<EntityCockatiel>
{
    /**
     * getVariant() indexes this array directly, so it must return 0 to 6, with 0 for bronze fallow
     * and 6 for yellow cheek.
     */
    public static final ResourceLocation[] TEXTURES = new ResourceLocation[] {
            new ResourceLocation("riodise:textures/entity/bronzefallowcockatiel.png"),
            new ResourceLocation("riodise:textures/entity/latinocockatiel.png"),
            new ResourceLocation("riodise:textures/entity/pearlcockatiel.png"),
            new ResourceLocation("riodise:textures/entity/piedcockatiel.png"),
            new ResourceLocation("riodise:textures/entity/whitefacedgreycockatiel.png"),
            new ResourceLocation("riodise:textures/entity/whitefacedpiedcockatiel.png"),
            new ResourceLocation("riodise:textures/entity/yellowcheckcockatiel.png")};
    
    public RenderCockatiel(RenderManager manager)
    {
        super(manager, new ModelCockatiel(), 0.1F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityCockatiel entity)
    {
        return TEXTURES[entity.getVariant()];
    }
    
    @Override
    public float func_77044_a(EntityCockatiel livingBase, float partialTicks)
    {
        return this.getCustomBob(livingBase, partialTicks);
    }
    
    private float getCustomBob(EntityCockatiel cockatiel, float partialTicks) {
        // Example: with oFlap 2.0, flap 3.0 and partialTicks 0.5, flap becomes 2.0 + 1.0 × 0.5 =
        // 2.5, midway between ticks.
        float flap = cockatiel.oFlap + (cockatiel.flap - cockatiel.oFlap) * partialTicks;
        float flapSpeed = cockatiel.oFlapSpeed + (cockatiel.flapSpeed - cockatiel.oFlapSpeed) * partialTicks;
        // The +1 keeps the factor at or above zero for a func_76126_a result in [-1, 1]. A result
        // of -0.2 with flapSpeed 0.5 gives 0.8 × 0.5 = 0.4, and a flapSpeed of zero always yields
        // zero.
        float amplifiedBob = MathHelper.func_76126_a(flap) + 1.0F;
        return amplifiedBob * flapSpeed;
    }
}
