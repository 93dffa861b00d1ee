package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.math.MathHelper;

/**
 * Four-legged dog shared by the dog models: each breed's constructor builds the boxes (ears, snout
 * and the like as children of the head or body), this base poses and draws them. The dog faces -Z
 * and stands on Y 24. All angles are in radians.
 */
public abstract class ModelDogBase extends ModelBase {
	//fields
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer RightFrontLeg;
	ModelRenderer LeftFrontLeg;
	ModelRenderer RightHindLeg;
	ModelRenderer LeftHindLeg;
	ModelRenderer Tail;
	
	public ModelDogBase() {
		field_78090_t = 64;
		field_78089_u = 32;
	}
	
	/**
	 * One box with its texture at u, v: corner x, y, z and size width, height, depth, turning about
	 * the point px, py, pz (for a child, measured from its parent's point).
	 */
	protected ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, width, height, depth);
		part.func_78793_a(px, py, pz);
		part.func_78787_b(field_78090_t, field_78089_u);
		return part;
	}
	
	/**
	 * The four legs: size wide and deep, height long, hanging from Y top, x to either side of the
	 * middle. Their textures lie side by side from u, v, 4 * size apart.
	 */
	protected void legs(int u, int v, int size, int height, float top, float x, float frontZ, float hindZ) {
		float corner = -size / 2.0F;
		RightFrontLeg = part(u, v, corner, 0F, corner, size, height, size, -x, top, frontZ);
		LeftFrontLeg = part(u + 4 * size, v, corner, 0F, corner, size, height, size, x, top, frontZ);
		RightHindLeg = part(u + 8 * size, v, corner, 0F, corner, size, height, size, -x, top, hindZ);
		LeftHindLeg = part(u + 12 * size, v, corner, 0F, corner, size, height, size, x, top, hindZ);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose is set before drawing, so the parts use this frame's angles.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		if (field_78091_s) {
			// A puppy: the body at half size on the same ground, the head at 0.7 so that it looks
			// big, moved to where the half-size body puts its neck.
			float head = 0.7F;
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0F, ((0.5F - head) * Head.field_78797_d + 12F) * f5, (0.5F - head) * Head.field_78798_e * f5);
			GlStateManager.func_179152_a(head, head, head);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			GlStateManager.func_179109_b(0F, 24F * f5, 0F);
			renderBody(f5);
			GlStateManager.func_179121_F();
		}
		else {
			Head.func_78785_a(f5);
			renderBody(f5);
		}
	}
	
	private void renderBody(float f5) {
		Body.func_78785_a(f5);
		RightFrontLeg.func_78785_a(f5);
		LeftFrontLeg.func_78785_a(f5);
		RightHindLeg.func_78785_a(f5);
		LeftHindLeg.func_78785_a(f5);
		Tail.func_78785_a(f5);
	}
	
	protected void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Degrees to radians, so the head (and the ears and snout on it) follows the look.
		this.Head.field_78796_g = netHeadYaw * 0.017453292F;
		this.Head.field_78795_f = headPitch * 0.017453292F;
		
		// Each front leg swings with the hind leg of the other side, at most 1.4 either way.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RightFrontLeg.field_78795_f = swing;
		this.LeftHindLeg.field_78795_f = swing;
		this.LeftFrontLeg.field_78795_f = -swing;
		this.RightHindLeg.field_78795_f = -swing;
		
		// The tail hangs straight down at 0 and is lifted back by the dog's tail angle (low while
		// wild, higher on a tamed dog the more health it has); it wags as the dog walks.
		if (entityIn instanceof EntityWolf) {
			this.Tail.field_78795_f = ((EntityWolf)entityIn).func_70920_v();
		}
		this.Tail.field_78796_g = swing;
	}
	
}
