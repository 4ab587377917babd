// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery, for this mod's build and runs.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps the model variants registered for each item.
 */
public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}

	/**
	 * Host: the variants registered for the item (empty when registered with none), or null when
	 * the item was never registered.
	 */
	public static List<ResourceLocation> getItemVariants(Item item) {
		return VARIANTS.get(item);
	}
}
