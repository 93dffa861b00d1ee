/*
 * Draws conures with ModelConure, picking one of twelve textures by the entity's variant number.
 * It overrides func_77044_a so the value returned is a wing-beat figure from the bird's flap
 * fields. getCustomBob interpolates flap and flapSpeed between the previous and current tick by
 * partialTicks, shifts a wave of flap up by one and multiplies it by the speed.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityConure;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelConure;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderConure extends RenderLiving<EntityConure>
{
    /**
     * getVariant() indexes this array directly, so it must return 0 to 11, from black capped at 0
     * to sun conure at 11, and anything else throws ArrayIndexOutOfBoundsException.
     */
    public static final ResourceLocation[] TEXTURES = new ResourceLocation[] {
            new ResourceLocation("riodise:textures/entity/blackcappedconure.png"),
            new ResourceLocation("riodise:textures/entity/bluecrownedconure.png"),
            new ResourceLocation("riodise:textures/entity/crimsonbelliedconure.png"),
            new ResourceLocation("riodise:textures/entity/duskyconure.png"),
            new ResourceLocation("riodise:textures/entity/goldenconure.png"),
            new ResourceLocation("riodise:textures/entity/greencheekconure.png"),
            new ResourceLocation("riodise:textures/entity/halfmoonconure.png"),
            new ResourceLocation("riodise:textures/entity/jendayconure.png"),
            new ResourceLocation("riodise:textures/entity/mitredconure.png"),
            new ResourceLocation("riodise:textures/entity/nandayconure.png"),
            new ResourceLocation("riodise:textures/entity/peachfrontedconure.png"),
            new ResourceLocation("riodise:textures/entity/sunconure.png")};
    
    public RenderConure(RenderManager manager)
    {
        super(manager, new ModelConure(), 0.1F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityConure entity)
    {
        return TEXTURES[entity.getVariant()];
    }
    
    @Override
    public float func_77044_a(EntityConure livingBase, float partialTicks)
    {
        return this.getCustomBob(livingBase, partialTicks);
    }
    
    private float getCustomBob(EntityConure conure, float partialTicks) {
        // Example: with oFlap 1.5, flap 2.5 and partialTicks 0.2, flap becomes 1.5 + 1.0 × 0.2 =
        // 1.7. At partialTicks 1 it equals flap exactly.
        float flap = conure.oFlap + (conure.flap - conure.oFlap) * partialTicks;
        float flapSpeed = conure.oFlapSpeed + (conure.flapSpeed - conure.oFlapSpeed) * partialTicks;
        // With a func_76126_a result in [-1, 1], amplifiedBob stays in [0, 2]. A result of -1
        // gives zero whatever the speed, and a result of 0.5 with flapSpeed 0.4 gives 1.5 × 0.4 =
        // 0.6.
        float amplifiedBob = MathHelper.func_76126_a(flap) + 1.0F;
        return amplifiedBob * flapSpeed;
    }
}
