// Stand-in for Forge's net.minecraftforge.common.DungeonHooks, for this mod's build and runs.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Adds the mob to the dungeon spawner list; a mob already there has the weight added to its own.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/**
	 * Host: the dungeon spawner mobs with their weights.
	 */
	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
