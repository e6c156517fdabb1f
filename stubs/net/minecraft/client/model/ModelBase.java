// Host stand-in.
package net.minecraft.client.model;
public abstract class ModelBase {
	/**
	 * These start at zero here, while the game's model base defaults to 64 wide and 32 high.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(net.minecraft.entity.Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, net.minecraft.entity.Entity entityIn) {}
}
