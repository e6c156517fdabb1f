/*
 * Builds a client-side model from eleven box parts and poses it. The constructor places the parts
 * and fixes the tilt of the two raised arm pieces. func_78087_a swings the legs and turns the head
 * from limbSwing, limbSwingAmount, netHeadYaw and headPitch. func_78088_a passes scaleFactor to
 * nine of the parts. Because func_78087_a writes only the legs' X angles and the head's X and Y
 * angles, every other angle keeps its constructor value.
 */
package com.PellaNor.RandomIdeas.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDarkness extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer leftleg;
	public ModelRenderer leftarm;
	public ModelRenderer body;
	public ModelRenderer bodytop;
	public ModelRenderer rightuparm;
	public ModelRenderer middleuparm;
	public ModelRenderer nose;
	public ModelRenderer leftuparm;

	public ModelDarkness() {
		field_78090_t = 64;
		field_78089_u = 64;

		// The two integers are texture offsets. The left-side parts reuse the right-side offsets
		// (40,46 for the arms, 0,22 for the legs, 44,22 for the upper arms) and also set
		// field_78809_i.
		rightarm = new ModelRenderer(this, 40, 46);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

		bodytop = new ModelRenderer(this, 0, 38);
		bodytop.func_78793_a(0.0F, 0.0F, 0.0F);
		bodytop.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);

		rightuparm = new ModelRenderer(this, 44, 22);
		rightuparm.func_78793_a(0.0F, 3.0F, -1.0F);
		rightuparm.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
		// The -0.749968 X angle is set only here and on middleuparm, and nothing later rewrites
		// it, so both pieces stay tilted.
		setRotateAngle(rightuparm, -0.749968F, 0.0F, 0.0F);

		middleuparm = new ModelRenderer(this, 40, 38);
		middleuparm.func_78793_a(0.0F, 3.0F, -1.0F);
		middleuparm.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
		setRotateAngle(middleuparm, -0.749968F, 0.0F, 0.0F);

		nose = new ModelRenderer(this, 24, 0);
		nose.func_78793_a(0.0F, -2.0F, 0.0F);
		nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);

		rightleg = new ModelRenderer(this, 0, 22);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		leftleg = new ModelRenderer(this, 0, 22);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		body = new ModelRenderer(this, 16, 20);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

		leftuparm = new ModelRenderer(this, 44, 22);
		leftuparm.field_78809_i = true;
		leftuparm.func_78793_a(0.0F, 0.0F, 0.0F);
		leftuparm.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);

		leftarm = new ModelRenderer(this, 40, 46);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

		// nose and leftuparm are left out of func_78088_a's list; each is handed to head or
		// rightuparm here, so it is drawn and moved with that part.
		head.func_78792_a(nose);

		rightuparm.func_78792_a(leftuparm);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		rightarm.func_78785_a(scaleFactor);
		bodytop.func_78785_a(scaleFactor);
		rightuparm.func_78785_a(scaleFactor);
		middleuparm.func_78785_a(scaleFactor);
		rightleg.func_78785_a(scaleFactor);
		leftleg.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
		leftarm.func_78785_a(scaleFactor);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Adding π puts the left leg half a cycle away from the right, so the two swing in
		// opposite directions. The peak angle is 1.4 × limbSwingAmount, so at 0 both legs hang
		// straight.
		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// 0.017453292 is π/180, which turns degrees into radians; for example, a netHeadYaw of 90
		// gives about 1.571.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
	}

}
