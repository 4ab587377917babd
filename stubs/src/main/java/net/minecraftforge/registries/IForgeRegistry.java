// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, for this mod's build and runs.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * Host: the entry registered under this name, or null.
	 */
	V getValue(ResourceLocation key);

	/**
	 * Host: the entries in registration order.
	 */
	Collection<V> getValuesCollection();

	/**
	 * Host: the names in registration order.
	 */
	Set<ResourceLocation> getKeys();

	/**
	 * Host: the type of the entries, which decides the registry event and the holder fields served.
	 */
	Class<V> getRegistrySuperType();
}
