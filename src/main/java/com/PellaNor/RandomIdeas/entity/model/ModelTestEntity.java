/*
 * Builds a client-side model from nine parts, all drawn in func_78088_a at scaleFactor. head,
 * lefthead and righthead share texture offset 0,0 and an 8×8×8 box. func_78087_a swings the arms
 * and legs from limbSwing and turns all three heads together from netHeadYaw and headPitch. jaw is
 * placed but never animated.
 */
package com.PellaNor.RandomIdeas.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelTestEntity extends ModelBase {
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer jaw;
	public ModelRenderer lefthead;
	public ModelRenderer righthead;

	public ModelTestEntity() {
		field_78090_t = 64;
		field_78089_u = 32;

		// righthead and lefthead have unequal pivots and rolls (-15,-16 with -0.75084066, against
		// 9.6,-21 with 0.8154683), and no code derives one from the other.
		righthead = new ModelRenderer(this, 0, 0);
		righthead.func_78793_a(-15.0F, -16.0F, -2.3F);
		righthead.func_78790_a(0.0F, 0.0F, -1.4F, 8, 8, 8, 0.0F);
		// The Z roll set here on righthead, lefthead and both arms survives animation, because
		// animation writes only X and Y angles.
		setRotateAngle(righthead, 0.0F, 0.0F, -0.75084066F);

		// All four limbs use texture offset 56,0 and a 2×30×2 box. The arms' box begins at y -2
		// and the legs' at 0, so only the arms extend past their pivot on that side.
		rightarm = new ModelRenderer(this, 56, 0);
		rightarm.func_78793_a(-5.0F, -12.0F, 0.0F);
		rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);

		leftarm = new ModelRenderer(this, 56, 0);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, -12.0F, 0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, -13.0F, -0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		// jaw repeats head's pivot and box numbers but uses texture offset 0,16 and -0.5 as the
		// last argument. func_78087_a never turns jaw, so it stays put whenever the head yaw or
		// pitch is non-zero.
		jaw = new ModelRenderer(this, 0, 16);
		jaw.func_78793_a(0.0F, -13.0F, -0.0F);
		jaw.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);

		leftleg = new ModelRenderer(this, 56, 0);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, -5.0F, 0.0F);
		leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

		rightleg = new ModelRenderer(this, 56, 0);
		rightleg.func_78793_a(-2.0F, -5.0F, 0.0F);
		rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

		body = new ModelRenderer(this, 32, 16);
		body.func_78793_a(0.0F, -14.0F, -0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

		lefthead = new ModelRenderer(this, 0, 0);
		lefthead.func_78793_a(9.6F, -21.0F, -2.3F);
		lefthead.func_78790_a(0.0F, 0.0F, -1.4F, 8, 8, 8, 0.0F);
		setRotateAngle(lefthead, 0.0F, 0.0F, 0.8154683F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		righthead.func_78785_a(scaleFactor);
		rightarm.func_78785_a(scaleFactor);
		leftarm.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
		jaw.func_78785_a(scaleFactor);
		leftleg.func_78785_a(scaleFactor);
		rightleg.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		lefthead.func_78785_a(scaleFactor);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// This is the same leg swing as in ModelDarkness: adding π puts the left leg half a cycle
		// away from the right, and the peak angle is 1.4 × limbSwingAmount.
		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		// The side heads take the same yaw and pitch as head, so all three turn as one. For
		// example, a headPitch of 45 times 0.017453292 gives about 0.785 radians.
		this.lefthead.field_78796_g = netHeadYaw * 0.017453292F;
		this.lefthead.field_78795_f = headPitch * 0.017453292F;
		this.righthead.field_78796_g = netHeadYaw * 0.017453292F;
		this.righthead.field_78795_f = headPitch * 0.017453292F;
		// leftarm uses leftleg's exact expression and rightarm uses rightleg's, so each arm swings
		// in step with the leg on its own side.
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

}
