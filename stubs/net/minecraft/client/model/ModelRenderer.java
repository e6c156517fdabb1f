// Host stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}
	/**
	 * Boxes do nothing here, unlike Minecraft, which builds cubes.
	 */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {}
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {}
	public void func_78792_a(ModelRenderer renderer) {}
	public void func_78785_a(float scale) {}
}
