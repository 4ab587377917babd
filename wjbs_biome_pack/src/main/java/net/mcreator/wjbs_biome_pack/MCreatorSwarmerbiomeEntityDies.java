/*
 * Spawns a group of swarmer entities at a given block position by running the same spawn step ten
 * times in a row. The caller passes a map with the keys x, y, z and world, and executeProcedure
 * checks all four before touching the world. It then builds each MCreatorSwarmer.EntityCustom,
 * places it and adds it to the world. Nothing is kept between calls, so every call adds a fresh
 * group.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorSwarmerbiomeEntityDies extends Elementswjbs_biome_pack.ModElement {
	public MCreatorSwarmerbiomeEntityDies(Elementswjbs_biome_pack instance) {
		super(instance, 263);
	}

	// Spawns ten swarmers at the given position
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world; the first missing one is logged to
		// standard error and the method returns with nothing spawned, so a map lacking only world
		// spawns none.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSwarmerbiomeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSwarmerbiomeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSwarmerbiomeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSwarmerbiomeEntityDies!");
			return;
		}
		// The casts need Integer values: a Double under x passes the null check but throws
		// ClassCastException here; being ints, e.g. x=10 places a swarmer at 10.0, the block's
		// corner, not 10.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning runs only when this flag is false, that is on the non-remote world; otherwise
		// all ten blocks are skipped and the call does nothing.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				// Each swarmer gets its own heading, nextFloat() * 360 giving 0 up to but not
				// including 360 degrees, and a pitch of 0, so the ten stacked entities face
				// different ways.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This tenth copy ends the group; changing the count means adding or removing whole blocks
		// like this one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSwarmer.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
