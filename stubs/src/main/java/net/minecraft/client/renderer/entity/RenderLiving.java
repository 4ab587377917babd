// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving, for this mod's build and runs.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

/**
 * Renderer of a mob: its main model, shadow size and layers.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	private final List<LayerRenderer<?>> layers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}

	/**
	 * Host: the layers added, in order.
	 */
	public List<LayerRenderer<?>> getLayers() {
		return Collections.unmodifiableList(layers);
	}
}
