/*
 * Spawns each mob of the MOBS table in its own fresh World at 2.5, 70, -4.5 and compares it with
 * the row: hitbox size, experience, fire immunity, creature attribute, held items, AI task lists,
 * four attribute values, sounds and death drops. Helpers such as tasks, item, shortName and v
 * flatten the mob's state into strings, so a whole row compares in one assertion. A third test
 * checks per-mob damage immunities with immune and hurt. Every test first loads the mod through
 * LoadedMod.
 */
package net.mcreator.wjbs_biome_pack;

import static net.minecraft.entity.EnumCreatureAttribute.ARTHROPOD;
import static net.minecraft.entity.EnumCreatureAttribute.UNDEAD;
import static net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Every mob's stats, hits, deaths and drops, spawned in a world as the game spawns it. */
class MobsTest {
	/** Held items "main/off"; AI "tasks | targets"; attributes armor, speed, health, attack (NaN: not registered). */
	record Mob(Function<World, EntityLiving> spawn, String size, int xp, boolean fireImmune, EnumCreatureAttribute kind,
			String held, String ai, double[] attributes, String sounds, String drops) {
	}

	/**
	 * NaN marks an attribute the mob does not register; JUnit's double array comparison counts NaN
	 * equal to NaN, so it matches what value returns for a missing instance.
	 */
	private static final double NO = Double.NaN;
	/**
	 * Shared by all three explorers; each task shows its priority before its name, and the part
	 * after the bar is the target task list.
	 */
	private static final String EXPLORER_AI = "1 Wander, 2 LookIdle, 3 Swimming, 5 AttackMelee | 4 HurtByTarget";
	/**
	 * A sounds value of "- - -" means all three sound methods return null, and a leading "-" means
	 * only the ambient one does.
	 */
	private static final List<Mob> MOBS = List.of(
			new Mob(MCreatorForgottenspider.EntityCustom::new, "1.4x0.9", 5, false, ARTHROPOD, "/", " | ", a(0, 0.3, 16, 2), v("spider"), ""),
			new Mob(MCreatorForgottenzombie.EntityCustom::new, "0.6x1.95", 5, false, UNDEAD, "/", " | ", a(0, 0.1, 10, 3), v("zombie"), "vine"),
			new Mob(MCreatorHeadlesswanderer.EntityCustom::new, "0.6x1.8", 100, true, UNDEAD, "iron_axe/",
					"1 Wander, 2 WanderAvoidWater, 3 LookIdle, 4 AttackMelee, 8 BreakDoor | 5 HurtByTarget, 6 NearestAttackableTarget, 7 NearestAttackableTarget",
					a(0, 0.5, 75, 10), "- wjbs_biome_pack:entity.headless.hurt wjbs_biome_pack:entity.headless.die", "lit_pumpkin"),
			new Mob(MCreatorNewvillager1.EntityCustom::new, "0.6x1.95", 5, false, UNDEFINED, "/", " | ", a(0, 0.3, 10, NO), v("villager"), ""),
			new Mob(MCreatorOctopus.EntityCustom::new, "1.0x1.0", 5, false, UNDEFINED, "/",
					"1 Wander, 2 LookIdle, 4 AttackMelee, 1 AttackRanged | 3 NearestAttackableTarget", a(0, 0.3, 10, 3), v("squid"), "dye"),
			new Mob(MCreatorRainforestspider.EntityCustom::new, "1.4x0.9", 5, false, ARTHROPOD, "/", " | ", a(0, 0.3, 16, 2), v("spider"), ""),
			new Mob(MCreatorScorchedzombie.EntityCustom::new, "0.6x1.95", 5, true, UNDEFINED, "/",
					"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic | 6 HurtByTarget", a(0, 0.3, 10, 3), v("zombie"),
					"wjbs_biome_pack:itemash"),
			new Mob(MCreatorSeasnail.EntityCustom::new, "1.0x1.0", 1, false, ARTHROPOD, "/",
					"1 Wander, 2 LookIdle, 4 AttackMelee | 3 HurtByTarget, 5 NearestAttackableTarget, 6 NearestAttackableTarget, 7 NearestAttackableTarget",
					a(0, 0.1, 15, 3), "- entity.magmacube.hurt entity.magmacube.death", ""),
			new Mob(MCreatorSkelesteve.EntityCustom::new, "0.6x1.95", 5, false, UNDEAD, "/",
					"1 Wander, 2 LookIdle, 3 Swimming, 5 AttackMelee | 4 HurtByTarget, 6 NearestAttackableTarget, 7 NearestAttackableTarget",
					a(0, 0.3, 10, 3), v("skeleton"), "bone"),
			new Mob(MCreatorSnail.EntityCustom::new, "0.6x1.8", 1, false, ARTHROPOD, "/", "1 Wander, 2 LookIdle, 3 WanderAvoidWater | ",
					a(15, 0.1, 15, NO), "- entity.slime.hurt entity.slime.death", "slime_ball wjbs_biome_pack:fossil"),
			new Mob(MCreatorWolf.EntityCustom::new, "0.4x0.7", 5, false, UNDEFINED, "/",
					"1 Wander, 2 LookIdle, 3 Swimming, 5 AttackMelee | 4 HurtByTarget, 6 NearestAttackableTarget, 7 NearestAttackableTarget, 8 NearestAttackableTarget",
					a(0, 0.4, 4, 10), v("chicken"), "chicken feather"),
			new Mob(MCreatorZombiepig.EntityCustom::new, "0.9x0.9", 3, false, UNDEAD, "/",
					"1 Wander, 2 LookIdle, 3 Swimming, 4 Panic, 5 Tempt, 6 Tempt, 3 Mate | ", a(0, 0.3, 10, NO), v("pig"), "rotten_flesh"),
			new Mob(MCreatorExplorer3.EntityCustom::new, "0.6x1.8", 5, true, UNDEFINED, "diamond_sword/", EXPLORER_AI, a(0, 0.3, 10, 3),
					"- - -", "nether_wart netherrack"),
			new Mob(MCreatorExplorer4.EntityCustom::new, "0.6x1.8", 5, false, UNDEFINED, "iron_axe/bow", EXPLORER_AI, a(0, 0.3, 10, 3),
					"- - -", "vine grass"),
			new Mob(MCreatorExplorer5.EntityCustom::new, "0.6x1.8", 5, false, UNDEFINED, "stone_pickaxe/torch", EXPLORER_AI,
					a(0, 0.3, 10, 3), "- - -", "snowball ice"),
			new Mob(MCreatorGhost.EntityCustom::new, "0.6x1.8", 15, true, UNDEAD, "/", "1 Base, 2 LookIdle | ", a(0, 0.3, 5, NO), "- - -",
					"iron_bars wjbs_biome_pack:theupperdimension"),
			new Mob(MCreatorHive.EntityCustom::new, "0.6x1.95", 7, false, UNDEAD, "/",
					"1 Wander, 2 LookIdle, 4 AttackMelee | 3 HurtByTarget, 5 NearestAttackableTarget", a(0, 0.275, 10, 5), v("zombie"),
					"rotten_flesh"),
			new Mob(MCreatorMagicalcreeper.EntityCustom::new, "0.6x1.7", 5, false, UNDEFINED, "/",
					"1 Wander, 2 LookIdle, 3 Swimming, 5 AttackMelee | 4 HurtByTarget, 6 NearestAttackableTarget", a(0, 0.3, 20, 5),
					"- entity.creeper.hurt entity.creeper.death", "gunpowder"),
			new Mob(MCreatorSwarmer.EntityCustom::new, "0.6x1.95", 3, false, UNDEFINED, "/",
					"1 AttackMelee, 2 Wander, 3 LookIdle | 1 HurtByTarget, 2 NearestAttackableTarget", a(0, 0.3, 4, 2), v("zombie"), ""),
			new Mob(MCreatorZombiecowman.EntityCustom::new, "0.6x1.95", 5, false, UNDEAD, "/",
					"1 Wander, 2 LookIdle, 3 Swimming, 5 AttackMelee | 4 HurtByTarget, 5 NearestAttackableTarget, 6 NearestAttackableTarget, 7 NearestAttackableTarget",
					a(0, 0.3, 10, 3), "- block.glass.hit block.glass.break", "rotten_flesh ice"));

	@Test
	void everyMobSpawnsWithTheStatsItsCodeSets() throws Exception {
		LoadedMod.mod();
		for (Mob row : MOBS) {
			World world = new World(false);
			EntityLiving mob = spawn(world, row);
			String name = mob.getClass().getName();
			// Width and height are joined as their default float text, e.g. 1.4x0.9 for the
			// spiders.
			assertEquals(row.size, mob.field_70130_N + "x" + mob.field_70131_O, name);
			assertEquals(row.xp, mob.field_70728_aV, name);
			assertEquals(row.fireImmune, mob.func_70045_F(), name);
			assertEquals(row.kind, mob.func_70668_bt(), name);
			assertFalse(mob.func_175446_cd(), name);
			// An empty slot prints as nothing, so "/" means both hands empty and "iron_axe/bow"
			// means an axe in the main hand and a bow in the off hand.
			assertEquals(row.held, item(mob.func_184582_a(EntityEquipmentSlot.MAINHAND)) + "/" + item(mob.func_184582_a(EntityEquipmentSlot.OFFHAND)), name);
			// Tasks then targets, each as priority and short class name in list order, e.g. "1
			// Base, 2 LookIdle | " for the ghost, which has no target tasks.
			assertEquals(row.ai, tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh), name);
			// Read in the order armor, speed, health, attack so the values line up with the row's
			// a(...) array.
			double[] values = Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
					SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).mapToDouble(a -> value(mob, a)).toArray();
			assertArrayEquals(row.attributes, values, name);
			// A new mob starts at full health, so current health must equal the health attribute.
			assertEquals(row.attributes[2], mob.func_110143_aJ(), name);
			// Ambient, hurt with a generic source, and death sounds, each called by reflection on
			// the mob's public method.
			Object[] sounds = { sound(mob, "func_184639_G"), sound(mob, "func_184601_bQ", new DamageSource("generic")), sound(mob, "func_184615_bR") };
			assertEquals(row.sounds, Stream.of(sounds).map(s -> s == null ? "-" : shortName(((SoundEvent) s).getRegistryName())).collect(Collectors.joining(" ")), name);
		}
	}

	@Test
	void hitsLowerHealthAndAKillDropsTheMobsItemsWhereItDies() {
		LoadedMod.mod();
		for (Mob row : MOBS) {
			World world = new World(false);
			EntityLiving mob = spawn(world, row);
			String name = mob.getClass().getName();
			// The first 1-point hit must land and lower health by exactly 1, e.g. 16 to 15 for a
			// spider.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1), name);
			assertEquals(row.attributes[2] - 1, mob.func_110143_aJ(), 1e-6, name);
			// A 1000-point hit kills every row; drops are the item entities then in the world,
			// joined in the order they were added.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000), name);
			List<EntityItem> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).toList();
			assertEquals(row.drops, drops.stream().map(d -> item(d.func_92059_d())).collect(Collectors.joining(" ")), name);
			for (EntityItem drop : drops) {
				// Each drop is a single item lying exactly at the spawn point, with no scatter.
				assertEquals(1, drop.func_92059_d().func_190916_E(), name);
				assertArrayEquals(new double[] { 2.5, 70, -4.5 }, new double[] { drop.field_70165_t, drop.field_70163_u, drop.field_70161_v }, name);
			}
		}
	}

	/** Each immune source is refused and leaves health as it was; others still hurt these mobs. */
	@Test
	void immuneSourcesLeaveHealthUntouched() {
		LoadedMod.mod();
		World world = new World(false);
		DamageSource arrow = new DamageSource("arrow", new MCreatorOctopus.EntityArrowCustom(world));
		DamageSource player = new DamageSource("player", new EntityPlayer(world));
		DamageSource potion = new DamageSource("magic", new EntityPotion(world));
		DamageSource fall = DamageSource.field_76379_h, cactus = DamageSource.field_76367_g, drown = DamageSource.field_76369_e;
		// The ghost refuses six sources, among them the octopus bullet's arrow and a player's hit.
		immune(new MCreatorGhost.EntityCustom(world), arrow, player, fall, cactus, drown, DamageSource.field_180137_b);
		immune(new MCreatorHeadlesswanderer.EntityCustom(world), potion, fall, cactus);
		immune(new MCreatorWolf.EntityCustom(world), fall);
		immune(new MCreatorHive.EntityCustom(world), drown);
		immune(new MCreatorMagicalcreeper.EntityCustom(world), potion);
		immune(new MCreatorSeasnail.EntityCustom(world), drown);

		// The immunities are per source: the headless wanderer still takes player damage, the wolf
		// class potion and drowning damage, the hive fall damage and the magical creeper arrow
		// damage.
		hurt(new MCreatorHeadlesswanderer.EntityCustom(world), player);
		hurt(new MCreatorWolf.EntityCustom(world), potion);
		hurt(new MCreatorWolf.EntityCustom(world), drown);
		hurt(new MCreatorHive.EntityCustom(world), fall);
		hurt(new MCreatorMagicalcreeper.EntityCustom(world), arrow);
	}

	private static void immune(EntityLiving mob, DamageSource... sources) {
		// Health is read once, so each refused source is compared with the same starting value.
		float health = mob.func_110143_aJ();
		for (DamageSource source : sources) {
			assertFalse(mob.func_70097_a(source, 2), mob.getClass().getName() + " " + source);
			assertEquals(health, mob.func_110143_aJ(), mob.getClass().getName() + " " + source);
		}
	}

	private static void hurt(EntityLiving mob, DamageSource source) {
		float health = mob.func_110143_aJ();
		// The hit must count and take exactly 2 from health, with nothing reducing it.
		assertTrue(mob.func_70097_a(source, 2), mob.getClass().getName() + " " + source);
		assertEquals(health - 2, mob.func_110143_aJ(), mob.getClass().getName() + " " + source);
	}

	private static EntityLiving spawn(World world, Mob row) {
		EntityLiving mob = row.spawn.apply(world);
		// The same spot for every mob, which the drop test expects as the drop position.
		mob.func_70012_b(2.5, 70, -4.5, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	private static double[] a(double armor, double speed, double health, double attack) {
		return new double[] { armor, speed, health, attack };
	}

	/** The vanilla ambient, hurt and death sounds of a mob type. */
	private static String v(String type) {
		return "entity." + type + ".ambient entity." + type + ".hurt entity." + type + ".death";
	}

	private static double value(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		// Returns NaN when the mob has no instance of the attribute.
		return instance == null ? NO : instance.func_111126_e();
	}

	/** The mob's own public override, called as the game calls it. */
	private static Object sound(EntityLiving mob, String method, Object... args) throws Exception {
		// getMethod finds public methods only, inherited ones included; the hurt sound takes the
		// damage source as its one argument.
		return args.length == 0 ? mob.getClass().getMethod(method).invoke(mob)
				: mob.getClass().getMethod(method, DamageSource.class).invoke(mob, args);
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> {
			Class<?> type = t.field_75733_a.getClass();
			// Anonymous tasks have an empty simple name, so their superclass is named instead;
			// "EntityAI" is stripped, so EntityAIWander prints as Wander.
			return t.field_75731_b + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName().replace("EntityAI", "");
		}).collect(Collectors.joining(", "));
	}

	private static String item(ItemStack stack) {
		// An empty stack prints as "", so empty hands and a mob without drops join to empty text.
		return stack.func_190926_b() ? "" : shortName(stack.func_77973_b().getRegistryName());
	}

	private static String shortName(Object name) {
		// Only the vanilla namespace is stripped; mod items keep their prefix, e.g.
		// wjbs_biome_pack:itemash.
		return name.toString().replace("minecraft:", "");
	}
}
