// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, for this mod's build and runs.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A named sound. Its name is also its registry name.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The vanilla sounds this mod looks up by name; the mod's own are added when it registers them. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		String[] names = { "block.glass.break", "block.glass.hit", "entity.chicken.ambient", "entity.chicken.death",
				"entity.chicken.hurt", "entity.creeper.death", "entity.creeper.hurt", "entity.magmacube.death",
				"entity.magmacube.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt",
				"entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "entity.slime.death",
				"entity.slime.hurt", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
				"entity.squid.ambient", "entity.squid.death", "entity.squid.hurt", "entity.villager.ambient",
				"entity.villager.death", "entity.villager.hurt", "entity.zombie.ambient", "entity.zombie.death",
				"entity.zombie.hurt" };
		for (int id = 0; id < names.length; id++) {
			ResourceLocation name = new ResourceLocation(names[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
