// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, for this mod's build and runs.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A biome: its properties, top and filler blocks, decorator counts and spawn lists, kept as set.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The vanilla biomes this mod looks up by name; the mod's own are added when it registers them. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final WorldGenAbstractTree DEFAULT_TREE = new WorldGenAbstractTree() {
	};

	static {
		String[] names = { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell",
				"frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore",
				"beaches", "desert_hills", "forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle",
				"jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach", "birch_forest",
				"birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga",
				"redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock",
				"mesa_clear_rock", "void", "mutated_plains", "mutated_desert", "mutated_extreme_hills", "mutated_forest",
				"mutated_taiga", "mutated_swampland", "mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge",
				"mutated_roofed_forest", "mutated_redwood_taiga", "mutated_redwood_taiga_hills",
				"mutated_extreme_hills_with_trees", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa",
				"mutated_mesa_rock", "mutated_mesa_clear_rock" };
		for (int id = 0; id < names.length; id++) {
			ResourceLocation name = new ResourceLocation(names[id]);
			field_185377_q.func_177775_a(id, name, new Biome(new BiomeProperties(names[id])).setRegistryName(name));
		}
	}

	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** The spawn list for the type: monsters, creatures, water creatures or ambient. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** Grass colour; the stand-in has no colour maps, so 0 unless a biome says otherwise. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** Foliage colour; 0 unless a biome says otherwise. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour; 0 unless a biome says otherwise. */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/** The tree this biome grows: one shared default generator. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return DEFAULT_TREE;
	}

	/** Host getter: the name given to the properties. */
	public String getBiomeName() {
		return properties.name;
	}

	/** Host getter. */
	public float getDefaultTemperature() {
		return properties.temperature;
	}

	/** Host getter. */
	public float getRainfall() {
		return properties.rainfall;
	}

	/** Host getter. */
	public float getBaseHeight() {
		return properties.baseHeight;
	}

	/** Host getter. */
	public float getHeightVariation() {
		return properties.heightVariation;
	}

	/** Host getter. */
	public int getWaterColor() {
		return properties.waterColor;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** One entry of a spawn list: the mob class, its weight and its group size. */
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}
	}
}
