// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase, for this mod's build and runs.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * An entity model: its texture size and its parts. Nothing is drawn.
 */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Host: every part built on this model, in the order built. */
	public final List<ModelRenderer> parts = new ArrayList<>();

	/**
	 * Renders the model for an entity; the base model has no parts of its own to render.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}

	/**
	 * Sets the parts' angles; the base model has none to set.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
	}
}
