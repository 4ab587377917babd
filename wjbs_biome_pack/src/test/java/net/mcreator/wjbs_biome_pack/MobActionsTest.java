/*
 * Drives single mob behaviours in a fresh local World per test, each begun after LoadedMod loads
 * the mod: the octopus's ranged shot, mounting and breeding the zombie pig, the ghost's floating
 * movement and fall handling, swarmers spawned by the hive, the magical creeper's death explosion,
 * and spawn and despawn rules. Entities are placed with spawn, which positions them and then adds
 * them to the world, and results are read back from the entities in field_72996_f and from the
 * world's recorded explosions. The last test feeds the procedures dependency maps built by deps
 * with one key removed.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** The mobs' special actions. */
class MobActionsTest {
	/**
	 * A plain generic damage source shared by the tests for ordinary hits.
	 */
	private static final DamageSource HIT = new DamageSource("generic");

	@Test
	void octopusShootsABulletAimedAtItsTarget() {
		LoadedMod.mod();
		World world = new World(false);
		MCreatorOctopus.EntityCustom octopus = spawn(world, new MCreatorOctopus.EntityCustom(world), 0, 60, 0);
		EntityPlayer target = spawn(world, new EntityPlayer(world), 6, 62, 8);
		// Attacking with strength 1 must add exactly one bullet to the world, and the octopus must
		// be recorded in the bullet's field_70250_c.
		octopus.func_82196_d(target, 1);

		List<Entity> bullets = world.field_72996_f.stream().filter(e -> e instanceof MCreatorOctopus.EntityArrowCustom).toList();
		assertEquals(1, bullets.size());
		MCreatorOctopus.EntityArrowCustom bullet = (MCreatorOctopus.EntityArrowCustom) bullets.get(0);
		assertSame(octopus, bullet.field_70250_c);
		// Aimed 1.1 below the target's eyes, lifted 0.2 per block of the 10 across, at speed 1.6.
		double dy = 62 + target.func_70047_e() - 1.1 - bullet.field_70163_u + 10 * 0.2;
		// The aim vector (6, dy, 8) is scaled to length 1.6, so each motion component is its
		// offset times 1.6 over the vector's length.
		double scale = 1.6 / Math.sqrt(6 * 6 + dy * dy + 8 * 8);
		assertArrayEquals(new double[] { 6 * scale, dy * scale, 8 * scale },
				new double[] { bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y }, 1e-6);
	}

	@Test
	void rightClickMountsThePlayerOnTheZombiePigWhichBreedsOnCarrots() {
		LoadedMod.mod();
		World world = new World(false);
		MCreatorZombiepig.EntityCustom pig = spawn(world, new MCreatorZombiepig.EntityCustom(world), 1, 64, 1);
		EntityPlayer player = spawn(world, new EntityPlayer(world), 2, 64, 1);
		// Right-clicking with the main hand must succeed and leave the player riding the pig.
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(pig, player.func_184187_bx());

		// Stack size does not matter: five of the breeding item pass, while the empty stack and
		// null are both refused without throwing.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151172_bF, 5)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151146_bM, 1)), "the other lure is no breeding item");
		assertFalse(pig.func_70877_b(ItemStack.field_190927_a));
		assertFalse(pig.func_70877_b(null));

		// The child made from a pig and a partner must be a new zombie pig living in the same
		// world.
		Object child = pig.func_90011_a(new MCreatorZombiepig.EntityCustom(world));
		assertInstanceOf(MCreatorZombiepig.EntityCustom.class, child);
		assertNotSame(pig, child);
		assertSame(world, ((Entity) child).field_70170_p);
	}

	@Test
	void theGhostFloatsToItsWanderTargetStopsWhenBlockedAndTakesNoFallDamage() {
		LoadedMod.mod();
		World world = new World(false);
		MCreatorGhost.EntityCustom ghost = spawn(world, new MCreatorGhost.EntityCustom(world), 0.5, 70, 0.5);
		EntityMoveHelper helper = ghost.func_70605_aq();
		// Takes the first entry of the ghost's task list, which MobsTest shows as its priority 1
		// Base task.
		EntityAIBase wander = ghost.field_70714_bg.field_75782_a.get(0).field_75733_a;
		// With the move helper idle the task may start, and starting it must hand the helper a
		// target.
		assertTrue(wander.func_75250_a(), "an idle helper lets it pick a target");
		wander.func_75249_e();
		assertTrue(helper.func_75640_a());
		double[] d = { helper.func_179917_d() - 0.5, helper.func_179919_e() - 70, helper.func_179918_f() - 0.5 };
		double length = Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
		// Each axis offset of the chosen target stays within 16 blocks of the spawn point.
		for (double offset : d)
			assertTrue(Math.abs(offset) <= 16);
		// With the helper now busy, the task asks to start again only for a target under 1 block
		// off, e.g. 0.5 off gives true and 5 off gives false.
		assertEquals(length < 1, wander.func_75250_a(), "a target 1 to 60 blocks away is kept");

		// The helper nudges the motion 0.1 toward the target (a float root, so 1e-6); travel moves
		// by it, then damps it by 0.91 in the air.
		helper.func_75641_c();
		// For a target straight along +x this gives x 0.5 + 0.1 = 0.6 and x motion 0.1 * 0.91 =
		// 0.091.
		ghost.func_191986_a(0, 0, 0);
		assertArrayEquals(new double[] { 0.5 + 0.1 * d[0] / length, 70 + 0.1 * d[1] / length, 0.5 + 0.1 * d[2] / length },
				new double[] { ghost.field_70165_t, ghost.field_70163_u, ghost.field_70161_v }, 1e-6);
		assertArrayEquals(new double[] { 0.091 * d[0] / length, 0.091 * d[1] / length, 0.091 * d[2] / length },
				new double[] { ghost.field_70159_w, ghost.field_70181_x, ghost.field_70179_y }, 1e-6);

		// A downward speed of -30 must still leave the fall distance at 0, and a direct 30-block
		// fall call must leave health at 5, the ghost's full health in MobsTest.
		ghost.field_70181_x = -30;
		ghost.func_191986_a(0, 0, 0);
		assertEquals(0, ghost.field_70143_R, "falling adds no fall distance");
		ghost.func_180430_e(30, 1);
		assertEquals(5, ghost.func_110143_aJ());

		MCreatorGhost.EntityCustom blocked = spawn(world, new MCreatorGhost.EntityCustom(world), 0.5, 70, 0.5);
		// The block sits at x 3 on the straight line from x 0.5 to the wait target at x 10.5, so
		// one update must stop the helper and leave x motion at 0.
		world.func_175656_a(new BlockPos(3, 70, 0), Blocks.field_150346_d.func_176223_P());
		blocked.func_70605_aq().func_75642_a(10.5, 70, 0.5, 1);
		blocked.func_70605_aq().func_75641_c();
		assertFalse(blocked.func_70605_aq().func_75640_a(), "a block in the way makes it wait");
		assertEquals(0, blocked.field_70159_w);
	}

	@Test
	void hurtingTheHiveSpawnsASwarmerAndItsDeathTenAtItsBlock() {
		LoadedMod.mod();
		World world = new World(false);
		MCreatorHive.EntityCustom hive = spawn(world, new MCreatorHive.EntityCustom(world), 10.7, 64.2, -3.6);
		// Each hurt of the hive runs the hurt procedure once, so one hit gives one swarmer.
		hive.func_70097_a(HIT, 1);
		assertEquals(1, swarmers(world).size());
		// The procedure runs before the drowning check, so even an ignored hurt calls one.
		hive.func_70097_a(DamageSource.field_76369_e, 1);
		// Health 9 is the hive's 10 minus the first hit; the drowning hit changed nothing yet
		// still added a swarmer.
		assertEquals(9, hive.func_110143_aJ());
		assertEquals(2, swarmers(world).size());
		hive.func_70097_a(HIT, 100);
		// The lethal hit adds one swarmer for the hurt and ten for the death: 2 + 1 + 10 = 13.
		assertEquals(2 + 1 + 10, swarmers(world).size());
		for (Entity swarmer : swarmers(world))
			assertArrayEquals(new double[] { 10, 64, -3 }, new double[] { swarmer.field_70165_t, swarmer.field_70163_u, swarmer.field_70161_v });
	}

	@Test
	void theMagicalCreepersDeathExplodesAtItsBlockCausedByIt() {
		LoadedMod.mod();
		World world = new World(false);
		MCreatorMagicalcreeper.EntityCustom creeper = spawn(world, new MCreatorMagicalcreeper.EntityCustom(world), -2.5, 65, 7.9);
		// A 5 hit leaves the creeper alive out of its 20 health, so nothing explodes until the 100
		// hit kills it.
		creeper.func_70097_a(HIT, 5);
		assertTrue(world.explosions.isEmpty(), "only death explodes");
		creeper.func_70097_a(HIT, 100);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(creeper, explosion.exploder);
		// Position -2.5, 65, 7.9 gives -2, 65, 7 by cutting toward zero, and the explosion size is
		// 3.
		assertArrayEquals(new double[] { -2, 65, 7, 3 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.size });
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	void snailsStayAndWaterMobsBreatheUnderWater() {
		LoadedMod.mod();
		World world = new World(false);
		MCreatorSnail.EntityCustom snail = spawn(world, new MCreatorSnail.EntityCustom(world), 0, 64, 0);
		MCreatorSeasnail.EntityCustom seasnail = spawn(world, new MCreatorSeasnail.EntityCustom(world), 20, 50, 0);
		MCreatorOctopus.EntityCustom octopus = spawn(world, new MCreatorOctopus.EntityCustom(world), 40, 50, 0);
		// Both snails must answer func_104002_bU true and func_70692_ba false, while only the land
		// snail answers func_70648_aU false.
		assertTrue(snail.func_104002_bU() && seasnail.func_104002_bU());
		assertFalse(snail.func_70692_ba() || seasnail.func_70692_ba(), "never despawns");
		assertFalse(snail.func_70648_aU());
		for (EntityLiving water : new EntityLiving[] { seasnail, octopus }) {
			assertTrue(water.func_70648_aU());
			assertFalse(water.func_96092_aw(), "not pushed by water");
			assertTrue(water.func_70058_J(), "spawns where no other entity is");
		}
		// A second octopus half a block from the first makes the first one's func_70058_J check
		// fail.
		spawn(world, new MCreatorOctopus.EntityCustom(world), 40.5, 50, 0);
		assertFalse(octopus.func_70058_J(), "nor where one is");
	}

	@Test
	void proceduresSpawnNothingWithoutADependencyOrInARemoteWorld() {
		LoadedMod.mod();
		World world = new World(false);
		// Each call lacks one dependency the procedure reads (x, z, entity, or world with an
		// entity present), so nothing may spawn or explode.
		MCreatorSwarmerbiomeEntityIsHurt.executeProcedure(deps(world, null, "x"));
		MCreatorSwarmerbiomeEntityDies.executeProcedure(deps(world, null, "z"));
		MCreatorMagicalCreeperEntityDies.executeProcedure(deps(world, null, "entity"));
		MCreatorMagicalCreeperEntityDies.executeProcedure(deps(world, new EntityPlayer(world), "world"));
		assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty());

		// In a world built with true, neither the entity hooks nor a direct procedure call with
		// every key present may spawn swarmers or explode.
		World remote = new World(true);
		spawn(remote, new MCreatorHive.EntityCustom(remote), 1, 64, 1).func_70097_a(HIT, 100);
		spawn(remote, new MCreatorMagicalcreeper.EntityCustom(remote), 1, 64, 1).func_70097_a(HIT, 100);
		MCreatorSwarmerbiomeEntityIsHurt.executeProcedure(deps(remote, null, ""));
		assertTrue(swarmers(remote).isEmpty());
		assertTrue(remote.explosions.isEmpty());
	}

	/** Every dependency the procedures read, less the one named. */
	private static HashMap<String, Object> deps(World world, Entity entity, String missing) {
		// Keys x, y, z, world and entity; removing an absent key such as "" leaves all five, and a
		// null entity is still stored as a mapping.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 64);
		deps.put("z", 1);
		deps.put("world", world);
		deps.put("entity", entity);
		deps.remove(missing);
		return deps;
	}

	private static List<Entity> swarmers(World world) {
		// Counts entities of the swarmer class or a subclass; the hive and any players are
		// skipped.
		return world.field_72996_f.stream().filter(e -> e instanceof MCreatorSwarmer.EntityCustom).toList();
	}

	private static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// Positions with yaw and pitch 0 before adding to the world, and returns the same entity
		// so calls can chain.
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}
}
