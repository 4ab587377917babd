// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render, for this mod's build and runs.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer of one kind of entity: its shadow size and texture. Nothing is drawn.
 */
public abstract class Render<T extends Entity> {
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Host: the texture the renderer binds for the entity.
	 */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}

	/**
	 * Host: the radius of the shadow under the entity.
	 */
	public float getShadowSize() {
		return field_76989_e;
	}
}
