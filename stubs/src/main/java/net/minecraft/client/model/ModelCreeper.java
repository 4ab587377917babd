// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelCreeper, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * The vanilla creeper model.
 */
public class ModelCreeper extends ModelBase {
}
