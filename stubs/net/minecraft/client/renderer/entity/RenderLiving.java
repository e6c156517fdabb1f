// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) { super(rendermanagerIn); field_77045_g = modelbaseIn; field_76989_e = shadowsizeIn; }
	public ModelBase func_177087_b() { return field_77045_g; }
	/**
	 * Empty here, unlike the real class, which rotates the model.
	 */
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {}
}
