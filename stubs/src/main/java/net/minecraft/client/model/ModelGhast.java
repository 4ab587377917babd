// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelGhast, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * The vanilla ghast model.
 */
public class ModelGhast extends ModelBase {
}
