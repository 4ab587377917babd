// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry, for this mod's build and runs.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public abstract static class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded, or "minecraft" outside loading.
		 */
		public V setRegistryName(String name) {
			if (name.indexOf(':') >= 0)
				return setRegistryName(new ResourceLocation(name));
			String domain = Loader.activeModId();
			return setRegistryName(new ResourceLocation(domain != null ? domain : "minecraft", name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
