// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelChicken, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * The vanilla chicken model.
 */
public class ModelChicken extends ModelBase {
}
