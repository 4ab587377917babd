// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery, for this mod's build and runs.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Nothing is baked here: the variants the mod names come back through ModelLoader's mappers.
 */
public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
