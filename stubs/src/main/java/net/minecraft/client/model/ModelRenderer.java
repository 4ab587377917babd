// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer, for this mod's build and runs.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: its boxes, angles and mirror flag. Nothing is drawn.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Host: each box added, as { x, y, z, width, height, depth }. */
	public final List<float[]> boxes = new ArrayList<>();
	/** Host: how many times the part was rendered. */
	public int timesRendered;

	/** Adds the part to the model. No texture is mapped, so the offset (u, v) is not kept. */
	public ModelRenderer(ModelBase model, int u, int v) {
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		timesRendered++;
	}
}
