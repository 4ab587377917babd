package net.mcreator.wjbs_biome_pack;

import net.minecraft.world.biome.Biome;

/**
 * Registered only, so that mobs can name it: the upper dimension it belongs to is not in this mod,
 * so it is added to no BiomeManager list.
 */
@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorUpper extends Elementswjbs_biome_pack.ModElement {
	public MCreatorUpper(Elementswjbs_biome_pack instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Upper").func_185410_a(0.5f).func_185395_b(0f));
			setRegistryName("upper");
			// Reads the mod's blocks, which are registered before the biomes.
			field_76752_A = MCreatorUpperrack.block.func_176223_P();
			field_76753_B = MCreatorUpperrack.block.func_176223_P();
		}
	}
}
