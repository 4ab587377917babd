// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelPig, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * The vanilla pig model.
 */
public class ModelPig extends ModelBase {
}
