/*
 * Checks the mod's entity registrations and natural spawn rules against the MOBS table, one Row
 * per entry with its network id, egg pair, creature kind, weight, group size and named biomes. The
 * first test looks up each row's registry entry and requires exactly one spawn entry with the
 * row's numbers in each named biome, plus three dungeon mobs at weight 180. The second requires
 * the entity registry to hold nothing beyond the table, each network id once, and each mob to be
 * absent from every biome and creature kind it does not name. Biome names with the w: prefix
 * resolve in the mod's namespace, the rest in the default one.
 */
package net.mcreator.wjbs_biome_pack;

import static net.minecraft.entity.EnumCreatureType.CREATURE;
import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static net.minecraft.entity.EnumCreatureType.WATER_CREATURE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs registered and spawning. */
class MobRegistryTest {
	/** One entity entry and its spawn rule as the mob's source sets them; "w:" names are the mod's biomes. */
	record Row(String name, Class<? extends Entity> type, int id, int[] egg, EnumCreatureType kind, int weight, int min, int max,
			String biomes) {
	}

	/**
	 * The biomes the headless wanderer spawns in: seven of the mod's and the rest vanilla, split
	 * on single spaces by names.
	 */
	static final String HEADLESS = "w:rainforest w:scorched w:mushroomjungle w:autumn w:forgottenbiome w:cherrybiome w:bog plains "
			+ "desert swampland extreme_hills forest taiga river frozen_ocean frozen_river ice_flats ice_mountains mushroom_island "
			+ "mushroom_island_shore beaches desert_hills forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge "
			+ "stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills redwood_taiga "
			+ "redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock mesa_clear_rock void mutated_plains "
			+ "mutated_desert mutated_extreme_hills mutated_forest mutated_taiga mutated_redwood_taiga mutated_redwood_taiga_hills "
			+ "mutated_extreme_hills_with_trees mutated_savanna mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock";

	/**
	 * Rows without a spawn rule, the bullet and the swarmer, carry a null kind, zero numbers and
	 * an empty biome string; the bullet's null egg passes assertArrayEquals only if the entry's
	 * egg is null too.
	 */
	static final List<Row> MOBS = List.of(
			new Row("rainforestspider", MCreatorRainforestspider.EntityCustom.class, 1, egg(-14271440, -15887603), MONSTER, 20, 3, 30, "w:rainforest"),
			new Row("scorchedzombie", MCreatorScorchedzombie.EntityCustom.class, 23, egg(-16744577, -14146782), MONSTER, 20, 3, 30, "w:scorched"),
			new Row("newvillager1", MCreatorNewvillager1.EntityCustom.class, 27, egg(-12432306, -4355214), CREATURE, 1, 1, 1,
					"roofed_forest mutated_roofed_forest"),
			new Row("cassowary", MCreatorWolf.EntityCustom.class, 29, egg(-11908534, -14334734), CREATURE, 20, 3, 30,
					"w:rainforest jungle jungle_hills jungle_edge mutated_jungle mutated_jungle_edge"),
			new Row("skelesteve", MCreatorSkelesteve.EntityCustom.class, 35, egg(-16724737, -3355444), MONSTER, 20, 3, 30, "w:deadfield"),
			new Row("zombiepig", MCreatorZombiepig.EntityCustom.class, 37, egg(-3369579, -12296645), CREATURE, 20, 3, 30, "w:deadfield"),
			new Row("octopus", MCreatorOctopus.EntityCustom.class, 39, egg(-3381760, -6724096), WATER_CREATURE, 15, 2, 15,
					"ocean deep_ocean beaches"),
			new Row("entitybulletoctopus", MCreatorOctopus.EntityArrowCustom.class, 40, null, null, 0, 0, 0, ""),
			new Row("headlesswanderer", MCreatorHeadlesswanderer.EntityCustom.class, 43, egg(-12827321, -1863651), MONSTER, 2, 1, 1, HEADLESS),
			new Row("forgottenzombie", MCreatorForgottenzombie.EntityCustom.class, 45, egg(-9734792, -10394275), MONSTER, 20, 3, 30,
					"w:forgottenbiome"),
			new Row("forgottenspider", MCreatorForgottenspider.EntityCustom.class, 47, egg(-15264236, -14394824), MONSTER, 20, 3, 30,
					"w:forgottenbiome"),
			new Row("snail", MCreatorSnail.EntityCustom.class, 49, egg(-6443125, -4999250), CREATURE, 20, 1, 5,
					"swampland w:bog mutated_swampland"),
			new Row("seasnail", MCreatorSeasnail.EntityCustom.class, 53, egg(-3309507, -5066580), WATER_CREATURE, 20, 1, 5,
					"w:bog swampland mutated_swampland"),
			new Row("magicalcreeper", MCreatorMagicalcreeper.EntityCustom.class, 67, egg(-10017142, -16454160), MONSTER, 20, 3, 30,
					"w:magicalforest"),
			new Row("hive", MCreatorHive.EntityCustom.class, 77, egg(-5302528, -3000320), MONSTER, 10, 2, 12, "w:rainforest"),
			new Row("swarmer", MCreatorSwarmer.EntityCustom.class, 79, egg(-5302528, -16777216), null, 0, 0, 0, ""),
			new Row("explorer3", MCreatorExplorer3.EntityCustom.class, 83, egg(-15332864, -13030610), MONSTER, 10, 1, 15, "hell"),
			new Row("explorer4", MCreatorExplorer4.EntityCustom.class, 85, egg(-6184543, -8287404), CREATURE, 10, 1, 15,
					"w:rainforest swampland jungle jungle_hills jungle_edge mutated_jungle mutated_jungle_edge mutated_swampland w:bog"),
			new Row("explorer5", MCreatorExplorer5.EntityCustom.class, 87, egg(-5449, -16763260), CREATURE, 10, 1, 15,
					"w:upper frozen_ocean frozen_river ice_flats ice_mountains taiga_cold taiga_cold_hills mutated_ice_flats"),
			new Row("ghost", MCreatorGhost.EntityCustom.class, 89, egg(-7105645, -4868683), MONSTER, 5, 1, 2, "w:forgottenbiome w:deadfield"),
			new Row("zombiecowman", MCreatorZombiecowman.EntityCustom.class, 91, egg(-2430977, -7561298), MONSTER, 20, 3, 30, "w:upper"));

	@Test
	void everyMobRegisteredAndSpawningInTheBiomesItNames() {
		LoadedMod.mod();
		for (Row row : MOBS) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wjbs_biome_pack", row.name));
			assertNotNull(entry, row.name);
			assertSame(row.type, entry.getEntityClass(), row.name);
			assertEquals(row.name, entry.getName());
			assertEquals(row.id, entry.getNetworkId(), row.name);
			// Every entry must share tracking range 64, update frequency 1 and velocity updates
			// on.
			assertEquals(List.of(64, 1, true), List.of(entry.getTrackingRange(), entry.getUpdateFrequency(), entry.sendsVelocityUpdates()));
			assertArrayEquals(row.egg, entry.getEgg(), row.name);
			for (String name : names(row))
				assertEquals(List.of(row.weight + " " + row.min + " " + row.max), spawns(biome(name), row.kind, row.type), row.name + " in " + name);
		}
		// Keeps only dungeon mobs whose func_110624_b equals the mod id, so vanilla dungeon mobs
		// are ignored.
		Map<ResourceLocation, Integer> dungeon = DungeonHooks.getDungeonMobs().entrySet().stream()
				.filter(e -> e.getKey().func_110624_b().equals("wjbs_biome_pack")).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		assertEquals(Map.of(new ResourceLocation("wjbs_biome_pack:headlesswanderer"), 180, new ResourceLocation("wjbs_biome_pack:scorchedzombie"),
				180, new ResourceLocation("wjbs_biome_pack:rainforestspider"), 180), dungeon);
		// Each dungeon mob must also be a registered entity, tying the dungeon list to the
		// registry.
		for (ResourceLocation name : dungeon.keySet())
			assertNotNull(ForgeRegistries.ENTITIES.getValue(name), "dungeon mob " + name + " is registered");
	}

	@Test
	void mobsAbsentWhereTheyAreNotNamedAndIdsUnique() {
		LoadedMod.mod();
		// Every entry the mod registers is in the table, each under its own network id.
		Set<String> listed = MOBS.stream().map(r -> "wjbs_biome_pack:" + r.name).collect(Collectors.toCollection(TreeSet::new));
		// All keys of the entity registry in any namespace, so no entity outside the table may be
		// registered in the loaded game.
		Set<String> registered = ForgeRegistries.ENTITIES.getKeys().stream().map(ResourceLocation::toString)
				.collect(Collectors.toCollection(TreeSet::new));
		assertEquals(listed, registered);
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(ids.add(entry.getNetworkId()), "id " + entry.getNetworkId() + " twice");

		for (Row row : MOBS) {
			// Named biomes are compared as full registry names, so "plains" and "minecraft:plains"
			// match.
			Set<String> named = names(row).stream().map(n -> biome(n).getRegistryName().toString()).collect(Collectors.toSet());
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType kind : EnumCreatureType.values()) {
					List<String> found = spawns(biome, kind, row.type);
					// A null row kind never equals a real kind, so the bullet and the swarmer must
					// appear in no biome list at all.
					boolean expected = kind == row.kind && named.contains(biome.getRegistryName().toString());
					// Deadfield's own list names skelesteve as a creature, beside its monster spawn rule.
					if (row.name.equals("skelesteve") && kind == CREATURE && biome == MCreatorDeadfield.biome)
						assertEquals(List.of("40 1 5"), found);
					else
						assertEquals(expected ? 1 : 0, found.size(), row.name + " " + kind + " in " + biome.getRegistryName());
				}
		}
	}

	private static int[] egg(int primary, int secondary) {
		return new int[] { primary, secondary };
	}

	private static List<String> names(Row row) {
		// An empty biome string gives no names, because splitting "" would yield one empty name.
		return row.biomes.isEmpty() ? List.of() : List.of(row.biomes.split(" "));
	}

	private static Biome biome(String name) {
		// Swaps the prefix for the mod's namespace and leaves unprefixed names in the default one;
		// a lookup that yields null fails with the name as message.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name.replace("w:", "wjbs_biome_pack:")));
		assertNotNull(biome, name);
		return biome;
	}

	/** The entries for the mob in the biome's list of that kind, as "weight min max". */
	private static List<String> spawns(Biome biome, EnumCreatureType kind, Class<?> type) {
		// Matches the entry's class by identity, so a subclass of the mob is not counted.
		return biome.func_76747_a(kind).stream().filter(e -> e.field_76300_b == type)
				.map(e -> e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d).collect(Collectors.toList());
	}
}
