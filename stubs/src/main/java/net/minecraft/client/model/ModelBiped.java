// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * The humanoid model. Its size argument inflates the body, so armour drawn with it sits outside
 * the body.
 */
public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}

	/**
	 * Host: the inflation the model was built with.
	 */
	public float getModelSize() {
		return modelSize;
	}
}
