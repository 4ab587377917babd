/*
 * Spawns one swarmer at the integer position from a dependency map, facing a random direction, on
 * the server only. Unlike the other procedures, it needs no entity key.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorSwarmerbiomeEntityIsHurt extends Elementswjbs_biome_pack.ModElement {
	public MCreatorSwarmerbiomeEntityIsHurt(Elementswjbs_biome_pack instance) {
		super(instance, 299);
	}

	// Spawns one swarmer at the given position
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSwarmerbiomeEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSwarmerbiomeEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSwarmerbiomeEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSwarmerbiomeEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			// nextFloat is in [0, 1), so yaw falls in [0, 360); 0.25 gives 90 degrees. Pitch is 0,
			// and x = 10 places the swarmer at 10.0, the block's corner.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			// Until this call, the entity exists only as an object and is not in the world.
			world.func_72838_d(entityToSpawn);
		}
	}
}
