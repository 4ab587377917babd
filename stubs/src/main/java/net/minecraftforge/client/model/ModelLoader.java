// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader, for this mod's build and runs.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Keeps the models the mod chooses for its items and blocks.
 */
public final class ModelLoader {
	private record ItemMeta(Item item, int meta) {
	}

	private static final Map<ItemMeta, ModelResourceLocation> LOCATIONS = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> MESHES = new HashMap<>();
	private static final Map<Block, StateMapperBase> MAPPERS = new HashMap<>();

	private ModelLoader() {
	}

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		LOCATIONS.put(new ItemMeta(item, meta), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESHES.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		MAPPERS.put(block, mapper);
	}

	/**
	 * Host: the model set for the item with that metadata, or null.
	 */
	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return LOCATIONS.get(new ItemMeta(item, meta));
	}

	/**
	 * Host: the mesh definition set for the item, or null.
	 */
	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return MESHES.get(item);
	}

	/**
	 * Host: the state mapper set for the block, or null.
	 */
	public static StateMapperBase getStateMapper(Block block) {
		return MAPPERS.get(block);
	}
}
