// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSpider, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * The vanilla spider model.
 */
public class ModelSpider extends ModelBase {
}
