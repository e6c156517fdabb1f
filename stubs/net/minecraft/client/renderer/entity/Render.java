// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class Render<T extends net.minecraft.entity.Entity> {
	public float field_76989_e;
	/**
	 * Ignores the manager, which the real Render keeps.
	 */
	protected Render(RenderManager renderManager) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
