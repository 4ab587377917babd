// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelZombie, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * The zombie's humanoid model.
 */
public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * The flag picks the texture layout, which is not modelled here.
	 */
	public ModelZombie(float modelSize, boolean textureFlag) {
		super(modelSize);
	}
}
