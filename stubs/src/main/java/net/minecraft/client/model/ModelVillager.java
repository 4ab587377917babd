// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelVillager, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * The vanilla villager model.
 */
public class ModelVillager extends ModelBase {
	/**
	 * The size argument inflates the body; it is not modelled here.
	 */
	public ModelVillager(float modelSize) {
	}
}
