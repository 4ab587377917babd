/*
 * Defines the Scorched biome, builds its surface from the mod's two scorched dirt blocks, and adds
 * it to the spawn biomes and to the DESERT list with weight 10.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorScorched extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:scorched")
	public static final BiomeGenCustom biome = null;

	public MCreatorScorched(Elementswjbs_biome_pack instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The first property, 2, is well above the 0.7 to 0.95 of the mod's other biomes; the
			// second is 0.
			super(new Biome.BiomeProperties("Scorched").func_185410_a(2f).func_185395_b(0f));
			setRegistryName("scorched");
			// Reads the mod's blocks, which are registered before the biomes.
			field_76752_A = MCreatorScorcheddirt.block.func_176223_P();
			// Both block fields are read when registerBiomes calls the supplier, not when the
			// element is constructed.
			field_76753_B = MCreatorScorcheddirt2.block.func_176223_P();
		}
	}
}
