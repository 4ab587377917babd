/*
 * Checks how the mod's mobs are drawn on the client. The first test has three stages. It first
 * requires a render factory for every registered entity. It then builds each MOBS row's renderer
 * and compares the model class, texture path, shadow and layers. Last, it checks the octopus
 * projectile's item. The second test builds the ghost, snail and sea snail models, renders each
 * once, and checks texture size, part order, render counts, box sizes and rotation angles. Both
 * tests call LoadedMod.mod() before reading any registry. The helpers render, model and spawn
 * build a renderer over a new RenderManager and an entity through its World constructor.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs drawn on the client. */
class RenderersTest {
	/** A mob's renderer as its source builds it; layer is the armour layer's model class, LayerHeldItem, or null for none. */
	record Row(Class<? extends Entity> mob, Class<? extends ModelBase> model, String texture, float shadow, Class<?> layer) {
	}

	/**
	 * Expected renderer per mob. The texture is a bare name expanded at the texture check, so
	 * "octopus" must come back as "wjbs_biome_pack:textures/octopus.png". A null layer means the
	 * renderer has no layers. A model class as layer means one armour layer whose four slot models
	 * are of that class. Only the two snails have a shadow of 1f; every other row has 0.5f.
	 */
	static final List<Row> MOBS = List.of(
			new Row(MCreatorForgottenspider.EntityCustom.class, ModelSpider.class, "forgottenspider", 0.5f, null),
			new Row(MCreatorForgottenzombie.EntityCustom.class, ModelZombie.class, "forgottenzombie2", 0.5f, ModelZombie.class),
			new Row(MCreatorHeadlesswanderer.EntityCustom.class, ModelBiped.class, "headlesswanderer", 0.5f, ModelBiped.class),
			new Row(MCreatorNewvillager1.EntityCustom.class, ModelVillager.class, "wanderer", 0.5f, LayerHeldItem.class),
			new Row(MCreatorOctopus.EntityCustom.class, ModelGhast.class, "octopus", 0.5f, null),
			new Row(MCreatorRainforestspider.EntityCustom.class, ModelSpider.class, "tropicalspider", 0.5f, null),
			new Row(MCreatorScorchedzombie.EntityCustom.class, ModelZombie.class, "burntzombie", 0.5f, ModelZombie.class),
			new Row(MCreatorSeasnail.EntityCustom.class, MCreatorSeasnail.Modelsnail.class, "seasnailtexture", 1f, null),
			new Row(MCreatorSkelesteve.EntityCustom.class, ModelZombie.class, "skelesteve", 0.5f, ModelZombie.class),
			new Row(MCreatorSnail.EntityCustom.class, MCreatorSnail.Modelsnail.class, "snailtexture", 1f, null),
			new Row(MCreatorWolf.EntityCustom.class, ModelChicken.class, "cassowarytexture", 0.5f, null),
			new Row(MCreatorZombiepig.EntityCustom.class, ModelPig.class, "zombiepig", 0.5f, null),
			new Row(MCreatorExplorer3.EntityCustom.class, ModelBiped.class, "explorernether", 0.5f, ModelBiped.class),
			new Row(MCreatorExplorer4.EntityCustom.class, ModelBiped.class, "explorerswampforestrainforest", 0.5f, ModelBiped.class),
			new Row(MCreatorExplorer5.EntityCustom.class, ModelBiped.class, "exploreruppersnow", 0.5f, ModelBiped.class),
			new Row(MCreatorGhost.EntityCustom.class, MCreatorGhost.Modelghost.class, "ghosttexture2", 0.5f, null),
			new Row(MCreatorHive.EntityCustom.class, ModelZombie.class, "hive2", 0.5f, ModelZombie.class),
			new Row(MCreatorMagicalcreeper.EntityCustom.class, ModelCreeper.class, "magicalcreeper", 0.5f, null),
			new Row(MCreatorSwarmer.EntityCustom.class, ModelZombie.class, "swarmer", 0.5f, ModelZombie.class),
			new Row(MCreatorZombiecowman.EntityCustom.class, ModelZombie.class, "upperdweller3", 0.5f, ModelZombie.class));

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobDrawnWithItsModelAndTexture() throws Exception {
		LoadedMod.mod();
		World world = new World(true);
		// Covers every entry in ForgeRegistries.ENTITIES, not just the MOBS rows, so a mob left
		// out of the table still fails here, named by its registry name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(RenderingRegistry.getRenderFactory(entry.getEntityClass()), "renderer of " + entry.getName());
		for (Row row : MOBS) {
			String name = row.mob.getName();
			// assertInstanceOf returns the cast renderer, which is kept raw because row.mob is a
			// wildcard class; this is why the method suppresses unchecked and rawtypes warnings.
			RenderLiving render = assertInstanceOf(RenderLiving.class, render(row.mob), name);
			// Exact class match: ModelZombie extends ModelBiped, yet a ModelZombie would fail a
			// ModelBiped row, and the other way round.
			assertSame(row.model, render.func_177087_b().getClass(), name);
			// The texture is asked for a freshly spawned entity of the row's class, so it must not
			// depend on state set after spawning.
			assertEquals("wjbs_biome_pack:textures/" + row.texture + ".png", render.getTexture(spawn(row.mob, world)).toString());
			// Exact float comparison; it works because 0.5f and 1f are exact in binary.
			assertEquals(row.shadow, render.getShadowSize(), name);
			List<LayerRenderer<?>> layers = render.getLayers();
			assertEquals(row.layer == null ? 0 : 1, layers.size(), name);
			// Only the Newvillager1 row uses LayerHeldItem; every other non-null layer is an
			// armour model class.
			if (row.layer == LayerHeldItem.class)
				assertInstanceOf(LayerHeldItem.class, layers.get(0));
			else if (row.layer != null) {
				// Leggings drawn on the 0.5 model, the other pieces on the 1.0 model, both of the mob's kind.
				LayerBipedArmor armour = assertInstanceOf(LayerBipedArmor.class, layers.get(0), name);
				// Main hand and off hand are not checked; the four armour slots are walked in a
				// fixed order so a failure message names the slot.
				for (EntityEquipmentSlot slot : List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
						EntityEquipmentSlot.FEET)) {
					ModelBiped model = armour.func_188360_a(slot);
					// Exact class again, so a biped-kind mob whose armour uses ModelZombie fails.
					assertSame(row.layer, model.getClass(), name + " " + slot);
					assertEquals(slot == EntityEquipmentSlot.LEGS ? 0.5f : 1f, model.getModelSize(), name + " " + slot);
				}
			}
		}

		// The octopus bullet is drawn as one oil item.
		RenderSnowball bullet = assertInstanceOf(RenderSnowball.class, render(MCreatorOctopus.EntityArrowCustom.class));
		// The stack shown for a new projectile built on the test world must be a single oil item,
		// checked below by identity and by a count of 1.
		ItemStack stack = bullet.func_177082_d(new MCreatorOctopus.EntityArrowCustom(world));
		assertSame(MCreatorOilitem.block, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void customModelsBuildAndRenderTheirParts() throws Exception {
		LoadedMod.mod();
		World world = new World(true);
		MCreatorGhost.Modelghost ghost = (MCreatorGhost.Modelghost) model(MCreatorGhost.EntityCustom.class);
		assertEquals(List.of(64, 32), List.of(ghost.field_78090_t, ghost.field_78089_u));
		List<ModelRenderer> parts = List.of(ghost.Link1, ghost.Link2, ghost.Link3, ghost.Link4, ghost.lshackle, ghost.rshackle, ghost.head,
				ghost.body, ghost.rightarm, ghost.leftarm);
		// List equality is ordered, so the model's parts list must hold these ten renderers in
		// exactly this sequence.
		assertEquals(parts, ghost.parts);
		// After the entity and three zeros come 90 and -45, the look angles in degrees that the
		// head rotations are checked against below.
		ghost.func_78088_a(spawn(MCreatorGhost.EntityCustom.class, world), 0f, 0f, 0f, 90f, -45f, 0.0625f);
		for (ModelRenderer part : parts) {
			// One render call must draw each part exactly once, and each part must carry exactly
			// one box.
			assertEquals(1, part.timesRendered);
			assertEquals(1, part.boxes.size());
		}
		// The head follows the look (degrees to radians); the body's tilt and the raised arms stay.
		assertEquals((float) Math.PI / 2, ghost.head.field_78796_g, 1e-5f);
		assertEquals((float) -Math.PI / 4, ghost.head.field_78795_f, 1e-5f);
		// These three are compared without tolerance, so the model must hold exactly these float
		// literals. -1.570796f is not the same float as (float) (-Math.PI / 2), which is about
		// 2.7e-7 away.
		assertEquals(0.267686f, ghost.body.field_78795_f);
		assertEquals(-1.570796f, ghost.rightarm.field_78795_f);
		assertEquals(-1.570796f, ghost.leftarm.field_78795_f);

		// Same look yaw of 90 but a pitch of 30, so the snail head should read PI/2 and PI/6,
		// about 0.5236.
		MCreatorSnail.Modelsnail snail = (MCreatorSnail.Modelsnail) model(MCreatorSnail.EntityCustom.class);
		snail.func_78088_a(spawn(MCreatorSnail.EntityCustom.class, world), 0f, 0f, 0f, 90f, 30f, 0.0625f);
		assertSnail(snail, List.of(snail.Shape1, snail.Shape2));
		MCreatorSeasnail.Modelsnail seasnail = (MCreatorSeasnail.Modelsnail) model(MCreatorSeasnail.EntityCustom.class);
		seasnail.func_78088_a(spawn(MCreatorSeasnail.EntityCustom.class, world), 0f, 0f, 0f, 90f, 30f, 0.0625f);
		assertSnail(seasnail, List.of(seasnail.Shape1, seasnail.Shape2));
	}

	/** A 64 by 64 model of a 16-cube shell and an 8-cube head; only the head turns with the look (yaw 90, pitch 30). */
	private static void assertSnail(ModelBase model, List<ModelRenderer> parts) {
		// Unlike the ghost's 64 by 32, both snail models must report 64 and 64.
		assertEquals(List.of(64, 64), List.of(model.field_78090_t, model.field_78089_u));
		assertEquals(parts, model.parts);
		// Index 3 of the first box's array must be 16 for the shell and 8 for the head.
		assertEquals(16f, parts.get(0).boxes.get(0)[3]);
		assertEquals(8f, parts.get(1).boxes.get(0)[3]);
		for (ModelRenderer part : parts)
			assertEquals(1, part.timesRendered);
		// The shell keeps both angles at zero, even though it was rendered with a yaw of 90 and a
		// pitch of 30.
		assertEquals(List.of(0f, 0f), List.of(parts.get(0).field_78796_g, parts.get(0).field_78795_f));
		assertEquals((float) Math.PI / 2, parts.get(1).field_78796_g, 1e-5f);
		assertEquals((float) Math.PI / 6, parts.get(1).field_78795_f, 1e-5f);
	}

	@SuppressWarnings("unchecked")
	private static Render<?> render(Class<? extends Entity> mob) {
		// The factory is cast to an Entity factory so createRenderFor accepts any class. Each call
		// gets its own new RenderManager, so renderers are never shared between rows.
		IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.getRenderFactory(mob);
		return factory.createRenderFor(new RenderManager());
	}

	private static ModelBase model(Class<? extends Entity> mob) {
		// Throws ClassCastException for a mob whose renderer is not a RenderLiving.
		return ((RenderLiving<?>) render(mob)).func_177087_b();
	}

	/** The mob as the game spawns it, from its World constructor. */
	private static Entity spawn(Class<? extends Entity> mob, World world) throws Exception {
		// Needs a public constructor that takes a World. Otherwise the reflective
		// NoSuchMethodException propagates and fails the test.
		return mob.getConstructor(World.class).newInstance(world);
	}
}
