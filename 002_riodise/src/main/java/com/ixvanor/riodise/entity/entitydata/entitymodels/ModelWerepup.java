/*
 * Builds and animates a small four-limbed model with ears, snout and tail on a 64 by 32 texture,
 * with no separate head part. The constructor places nine parts and their starting angles.
 * func_78088_a runs func_78087_a and then draws the parts at the given scale. func_78087_a swings
 * the feet in opposite phase and the tail sideways from limbSwing and limbSwingAmount, turns both
 * ears with the head yaw and pitch, and restores the arm and foot base angles on each call.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelWerepup extends ModelBase {
	//fields
	ModelRenderer Body;
	/**
	 * Only feet, ears, tail and arms change after construction, so body and snout keep the
	 * constructor's point and angles.
	 */
	ModelRenderer LeftArm;
	ModelRenderer RightArm;
	ModelRenderer LeftFoot;
	ModelRenderer RightFoot;
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer Snout;
	ModelRenderer Tail;
	
	public ModelWerepup() {
		field_78090_t = 64;
		field_78089_u = 32;
		
		Body = new ModelRenderer(this, 2, 5);
		// Each part gets a box offset and size from its point, the point, the texture size,
		// field_78809_i set true, then its starting angles.
		Body.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
		Body.func_78793_a(0F, 16F, 0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		
		LeftArm = new ModelRenderer(this, 0, 22);
		LeftArm.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		LeftArm.func_78793_a(-2F, 20.4F, -2F);
		LeftArm.func_78787_b(64, 32);
		LeftArm.field_78809_i = true;
		// The arms mirror each other: the same X angle, with Z of about plus or minus 20 degrees.
		setRotation(LeftArm, -1.972222F, 0F, -0.3490659F);
		
		RightArm = new ModelRenderer(this, 18, 22);
		RightArm.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
		RightArm.func_78793_a(2F, 20.4F, -2F);
		RightArm.func_78787_b(64, 32);
		RightArm.field_78809_i = true;
		setRotation(RightArm, -1.972222F, 0F, 0.3490659F);
		
		LeftFoot = new ModelRenderer(this, 0, 27);
		LeftFoot.func_78789_a(-1F, 0F, 1F, 2, 1, 3);
		LeftFoot.func_78793_a(-2F, 24F, -1F);
		LeftFoot.func_78787_b(64, 32);
		LeftFoot.field_78809_i = true;
		// A half turn on X; func_78087_a keeps this base and adds the walk swing to it.
		setRotation(LeftFoot, -3.141593F, 0F, 0F);
		
		RightFoot = new ModelRenderer(this, 16, 27);
		RightFoot.func_78789_a(-1F, 0F, 1F, 2, 1, 3);
		RightFoot.func_78793_a(2F, 24F, -1F);
		RightFoot.func_78787_b(64, 32);
		RightFoot.field_78809_i = true;
		setRotation(RightFoot, -3.141593F, 0F, 0F);
		
		Ear1 = new ModelRenderer(this, 2, 0);
		Ear1.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
		Ear1.func_78793_a(-2F, 16F, -1F);
		Ear1.func_78787_b(64, 32);
		Ear1.field_78809_i = true;
		setRotation(Ear1, 0F, 0F, 0F);
		
		Ear2 = new ModelRenderer(this, 18, 0);
		Ear2.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
		Ear2.func_78793_a(2F, 16F, -1F);
		Ear2.func_78787_b(64, 32);
		Ear2.field_78809_i = true;
		setRotation(Ear2, 0F, 0F, 0F);
		
		Snout = new ModelRenderer(this, 9, 20);
		Snout.func_78789_a(-1F, -1F, -3F, 2, 2, 2);
		Snout.func_78793_a(0F, 19F, -2F);
		Snout.func_78787_b(64, 32);
		Snout.field_78809_i = true;
		setRotation(Snout, 0F, 0F, 0F);
		
		Tail = new ModelRenderer(this, 27, 9);
		Tail.func_78789_a(-0.5F, 0F, -1F, 1, 6, 1);
		Tail.func_78793_a(0F, 23F, 2F);
		Tail.func_78787_b(64, 32);
		Tail.field_78809_i = true;
		// The tail's X angle is never changed later; func_78087_a moves only its Y angle.
		setRotation(Tail, 2.234021F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose is recomputed from these arguments before drawing, and f5 is the scale passed
		// to each part.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		Body.func_78785_a(f5);
		Body.func_78785_a(f5);
		LeftArm.func_78785_a(f5);
		Snout.func_78785_a(f5);
		RightArm.func_78785_a(f5);
		Ear1.func_78785_a(f5);
		Ear2.func_78785_a(f5);
		LeftFoot.func_78785_a(f5);
		RightFoot.func_78785_a(f5);
		Tail.func_78785_a(f5);
	}
	
	/**
	 * Used by the constructor and by func_78087_a to reapply base angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The swing first lands in field_78795_f alone; the setRotation calls below read it back
		// and add the -3.141593 base, so these lines must stay before them. limbSwing 0 and
		// limbSwingAmount 1 give 1.4 and -1.4, ending near -1.74 and -4.54.
		this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		
		// Both ears get the same yaw and pitch, converted from degrees by 0.017453292 (pi/180).
		this.Ear1.field_78796_g = netHeadYaw * 0.017453292F;
		this.Ear1.field_78795_f = headPitch * 0.017453292F;
		this.Ear2.field_78796_g = netHeadYaw * 0.017453292F;
		this.Ear2.field_78795_f = headPitch * 0.017453292F;
		
		// Arms are restored to their constructor angles on every call, and feet to theirs plus the
		// swing, so editing only the constructor does not change the drawn pose.
		setRotation(LeftArm, -1.972222F, 0F, -0.3490659F);
		setRotation(RightArm, -1.972222F, 0F, 0.3490659F);
		setRotation(LeftFoot, -3.141593F + this.LeftFoot.field_78795_f, 0F, 0F);
		setRotation(RightFoot, -3.141593F + this.RightFoot.field_78795_f, 0F, 0F);
		
		// Tail yaw follows the left foot's phase at half its amplitude: limbSwing 0 and
		// limbSwingAmount 1 give 0.7 radians, and an amount of 0 gives 0.
		this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
	}
	
}
