/*
 * Looks up each mod biome in Biome.field_185377_q by the names the mobs use. It checks the biome
 * against its holder field, name, climate, top and filler blocks, colours, decorator counts and
 * creature list, and its place in BiomeManager's climate lists and spawn biomes. The bog and
 * deadfield cases are written out one by one; the other eight biomes share a table walked by one
 * loop. Small private helpers do the lookups and grouped assertions, and each failure message
 * names the biome.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;

/** The mod's biomes, looked up by the names the mobs use. */
class BiomesTest {
	@Test
	void bogAndDeadfieldAsTheCodeSetsThem() {
		LoadedMod.mod();
		Biome bog = biome("bog");
		assertSame(MCreatorBog.biome, bog);
		assertProperties(bog, "Bog", 0.5f, 1f);
		assertHeightsAndWater(bog, 0.1f, 0.1f, -11979740);
		// Peat is the bog's top block and dirt its filler; assertSame works because both sides are
		// the default state from func_176223_P.
		assertSame(MCreatorPeat.block.func_176223_P(), bog.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), bog.field_76753_B);
		// The bog keeps waterfalls (true) while deadfield does not; all ten decorator counts are
		// zero for both.
		assertDecorator(bog.field_76760_I, true);
		assertColours(bog, -13814234, -9197604);
		// The bog's own creature entries (MobRegistryTest checks the mobs' entries), each listed once.
		assertEquals(List.of("EntityZombie 40 1 5", "EntitySkeleton 40 1 5", "EntitySpider 40 1 5", "EntityWitch 40 1 5"),
				spawns(bog, EnumCreatureType.CREATURE, "net.minecraft."));
		assertTrue(BiomeManager.getSpawnBiomes().contains(bog));
		// The bog has weight 10 in the WARM list; entry returns null when the biome is absent, so
		// a missing entry fails here with a NullPointerException rather than an assertion.
		assertEquals(10, entry(BiomeType.WARM, bog).itemWeight);

		Biome deadfield = biome("deadfield");
		assertSame(MCreatorDeadfield.biome, deadfield);
		assertProperties(deadfield, "Land Of The Dead", 1f, 0f);
		assertHeightsAndWater(deadfield, -2f, 0.01f, -15134447);
		assertSame(Blocks.field_150346_d.func_176223_P(), deadfield.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), deadfield.field_76753_B);
		assertDecorator(deadfield.field_76760_I, false);
		assertColours(deadfield, -52, -14937839);
		assertEquals(List.of("MCreatorSkelesteve$EntityCustom 40 1 5"),
				spawns(deadfield, EnumCreatureType.CREATURE, "net.mcreator.wjbs_biome_pack.MCreatorSkelesteve"));
		// Deadfield lists no vanilla creatures at all, only the one mod mob checked above.
		assertEquals(List.of(), spawns(deadfield, EnumCreatureType.CREATURE, "net.minecraft."));
		// Its init adds it nowhere.
		assertFalse(BiomeManager.getSpawnBiomes().contains(deadfield));
		// Every BiomeType list is searched, so an entry for deadfield in any of them fails.
		for (BiomeType type : BiomeType.values())
			assertNull(entry(type, deadfield));
	}

	@Test
	void newBiomesFoundByTheNamesTheMobsUse() {
		LoadedMod.mod();
		Block grass = Blocks.field_150349_c, dirt = Blocks.field_150346_d;
		// A null holder (upper) leaves only the BiomeGenCustom type to check. A null list means
		// the biome is in no climate list.
		Object[][] table = { // name, holder, biome name, temperature, rainfall, top, filler, list
				{ "rainforest", MCreatorRainforest.biome, "Rainforest", 0.95f, 0.9f, grass, dirt, BiomeType.WARM },
				{ "forgottenbiome", MCreatorForgottenbiome.biome, "Forgotten Biome", 0.5f, 0.5f, grass, dirt, BiomeType.COOL },
				{ "scorched", MCreatorScorched.biome, "Scorched", 2f, 0f, MCreatorScorcheddirt.block, MCreatorScorcheddirt2.block,
						BiomeType.DESERT },
				{ "mushroomjungle", MCreatorMushroomjungle.biome, "Mushroom Jungle", 0.9f, 0.9f, grass, dirt, BiomeType.WARM },
				{ "autumn", MCreatorAutumn.biome, "Autumn", 0.6f, 0.6f, grass, dirt, BiomeType.COOL },
				{ "cherrybiome", MCreatorCherrybiome.biome, "Cherry Biome", 0.7f, 0.8f, grass, dirt, BiomeType.WARM },
				{ "magicalforest", MCreatorMagicalforest.biome, "Magical Forest", 0.7f, 0.8f, grass, dirt, BiomeType.WARM },
				{ "upper", null, "Upper", 0.5f, 0f, MCreatorUpperrack.block, MCreatorUpperrack.block, null } };
		for (Object[] row : table) {
			Biome biome = biome((String) row[0]);
			if (row[1] != null)
				assertSame(row[1], biome, (String) row[0]);
			else
				assertInstanceOf(MCreatorUpper.BiomeGenCustom.class, biome);
			assertProperties(biome, (String) row[2], (float) row[3], (float) row[4]);
			assertSame(((Block) row[5]).func_176223_P(), biome.field_76752_A, (String) row[0]);
			assertSame(((Block) row[6]).func_176223_P(), biome.field_76753_B, (String) row[0]);
			// In its own climate list only; upper is in none and is no spawn biome.
			for (BiomeType type : BiomeType.values()) {
				BiomeManager.BiomeEntry entry = entry(type, biome);
				// The expected weight is 10 for the row's own list and null elsewhere. For
				// rainforest, WARM expects 10 and COOL expects null; upper's list is null, so
				// every type expects null. Both sides are Integer, so a missing entry and a null
				// expectation compare equal.
				assertEquals(type == row[7] ? 10 : null, entry == null ? null : entry.itemWeight, row[0] + " " + type);
			}
			// A biome must be a spawn biome exactly when its row names a climate list.
			assertEquals(row[7] != null, BiomeManager.getSpawnBiomes().contains(biome), (String) row[0]);
		}
	}

	private static Biome biome(String name) {
		// Registry keys use the wjbs_biome_pack namespace; a name with no biome fails here with
		// the name as its message.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack", name));
		assertNotNull(biome, name);
		return biome;
	}

	private static void assertProperties(Biome biome, String name, float temperature, float rainfall) {
		assertEquals(name, biome.getBiomeName());
		assertEquals(temperature, biome.getDefaultTemperature(), name);
		assertEquals(rainfall, biome.getRainfall(), name);
	}

	private static void assertHeightsAndWater(Biome biome, float base, float variation, int water) {
		assertEquals(base, biome.getBaseHeight());
		assertEquals(variation, biome.getHeightVariation());
		assertEquals(water, biome.getWaterColor());
	}

	/**
	 * The ten counts are compared as one list, so a failure shows every value at once; each zero
	 * pairs with the field in the same position.
	 */
	private static void assertDecorator(BiomeDecorator d, boolean waterfalls) {
		assertEquals(waterfalls, d.field_76808_K);
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), List.of(d.field_76832_z, d.field_76802_A, d.field_76803_B,
				d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));
	}

	private static void assertColours(Biome biome, int grassAndFoliage, int sky) {
		// One fixed position serves both colour lookups. The sky colour is asked for at
		// temperatures 0.2 and 2 and must be the same at both.
		BlockPos pos = new BlockPos(3, 64, -7);
		assertEquals(grassAndFoliage, biome.func_180627_b(pos));
		assertEquals(grassAndFoliage, biome.func_180625_c(pos));
		assertEquals(sky, biome.func_76731_a(0.2f));
		assertEquals(sky, biome.func_76731_a(2f));
	}

	/** The biome's entries of the type whose class name starts with the prefix, as "Class weight min max". */
	private static List<String> spawns(Biome biome, EnumCreatureType type, String prefix) {
		// Each class name is cut after its package and the following dot.
		// net.minecraft.entity.monster.EntityZombie becomes EntityZombie, and a nested mod class
		// keeps its outer name, giving MCreatorSkelesteve$EntityCustom.
		return biome.func_76747_a(type).stream().filter(e -> e.field_76300_b.getName().startsWith(prefix))
				.map(e -> e.field_76300_b.getName().substring(e.field_76300_b.getPackageName().length() + 1) + " "
						+ e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d)
				.collect(Collectors.toList());
	}

	/**
	 * Finds the biome's entry in that BiomeType list by identity, or returns null when the biome
	 * is absent.
	 */
	private static BiomeManager.BiomeEntry entry(BiomeType type, Biome biome) {
		return BiomeManager.getBiomes(type).stream().filter(e -> e.biome == biome).findFirst().orElse(null);
	}
}
