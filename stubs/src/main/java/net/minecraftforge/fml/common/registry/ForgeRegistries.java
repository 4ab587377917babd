// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries, for this mod's build and runs.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Host: the registries the loader fills. Biomes and sounds are also written into the game's own
 * registries, where the mod looks them up by name.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			biome -> addToGame(Biome.field_185377_q, biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, entry -> {});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			sound -> addToGame(SoundEvent.field_187505_a, sound));

	/**
	 * Registers the entry under its name and the first free id.
	 */
	private static <V extends IForgeRegistryEntry<V>> void addToGame(RegistryNamespaced<ResourceLocation, V> registry, V value) {
		int id = 0;
		while (registry.func_148754_a(id) != null)
			id++;
		registry.func_177775_a(id, value.getRegistryName(), value);
	}
}
