/*
 * Draws a husky collar by rendering the husky renderer's main model again with a collar texture,
 * tinted by the entity's collar color. The pass runs only when func_70909_n() is true and
 * func_82150_aj() is false.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityHusky;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerHuskyCollar implements LayerRenderer<EntityHusky>
{
    private static final ResourceLocation WOLF_COLLAR = new ResourceLocation("riodise:textures/entity/huskycollar.png");
    private final RenderHusky wolfRenderer;

    public LayerHuskyCollar(RenderHusky wolfRendererIn)
    {
        this.wolfRenderer = wolfRendererIn;
    }

    @Override
    public void func_177141_a(EntityHusky entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entitylivingbaseIn.func_70909_n() && !entitylivingbaseIn.func_82150_aj())
        {
            // The texture is bound before the redraw, so the second model pass samples the collar
            // image instead of the body texture.
            this.wolfRenderer.func_110776_a(WOLF_COLLAR);
            // Only the first three values of this array are read, as the red, green and blue tint.
            float[] afloat = entitylivingbaseIn.func_175546_cu().func_193349_f();
            GlStateManager.func_179124_c(afloat[0], afloat[1], afloat[2]);
            // Reusing the body pass's pose arguments keeps the collar aligned with the body.
            this.wolfRenderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean func_177142_b()
    {
        return true;
    }
}
