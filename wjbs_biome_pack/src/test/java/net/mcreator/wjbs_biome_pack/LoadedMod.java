package net.mcreator.wjbs_biome_pack;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the game loads it: every test starts from here, never from an element built by hand.
 */
final class LoadedMod {
	private LoadedMod() {
	}

	static wjbs_biome_pack mod() {
		return Loader.load(wjbs_biome_pack.class);
	}
}
