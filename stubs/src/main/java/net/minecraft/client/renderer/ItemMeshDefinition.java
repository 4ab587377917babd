// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemMeshDefinition, for this mod's build and runs.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/**
 * Picks the model of an item stack.
 */
public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
