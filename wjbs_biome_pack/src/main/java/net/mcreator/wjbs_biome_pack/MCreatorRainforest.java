/*
 * Defines the Rainforest biome and adds it to the spawn biomes and to the WARM list with weight
 * 10. The cassowary spawn rule in MCreatorWolf looks it up as wjbs_biome_pack:rainforest, so the
 * registry name must stay rainforest.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRainforest extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rainforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorRainforest(Elementswjbs_biome_pack instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is the injected instance, and init runs after registration, so it is set by now.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rainforest").func_185410_a(0.95f).func_185395_b(0.9f));
			setRegistryName("rainforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
		}
	}
}
