// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer, for this mod's build and runs.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: its boxes, rotation point, angles, texture size and mirror flag.
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** Host: how many times the part was rendered (nothing is drawn). */
	public int timesRendered;

	/**
	 * Adds the part to the model, taking the model's texture size. The texture offset (u, v) is
	 * not kept: no texture is mapped.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {
		model.field_78092_r.add(this);
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(x, y, z, width, height, depth));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		timesRendered++;
	}
}
