// Stand-in for Forge's net.minecraftforge.fml.client.registry.IRenderFactory, for this mod's build and runs.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/**
 * Builds the renderer of an entity class once the render manager exists.
 */
public interface IRenderFactory<T extends Entity> {
	Render<? super T> createRenderFor(RenderManager manager);
}
