/*
 * Creates an explosion at a position taken from a dependency map and attributes it to the given
 * entity. If any key is missing, the method logs the fact and does nothing.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorMagicalCreeperEntityDies extends Elementswjbs_biome_pack.ModElement {
	public MCreatorMagicalCreeperEntityDies(Elementswjbs_biome_pack instance) {
		super(instance, 298);
	}

	// An explosion of strength 3 at the given position, caused by the dying creeper
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five keys are all checked before any is read. Only the first missing key is
		// reported, and a partial map never reaches the casts.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicalCreeperEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMagicalCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMagicalCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMagicalCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMagicalCreeperEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K marks the client world, so the blast only happens on the server. The int
		// coordinates widen to doubles, so x = 10 centres it at 10.0, the block's corner, not
		// 10.5.
		if (!world.field_72995_K)
			world.func_72876_a(entity, x, y, z, 3f, true);
	}
}
