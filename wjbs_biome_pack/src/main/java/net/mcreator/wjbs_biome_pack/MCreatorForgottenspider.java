/*
 * Adds a spider mob to the mod. initElements queues an entity entry, init adds natural spawns in
 * the mod's forgottenbiome, and the client-side preInit registers a renderer that draws the mob
 * with the spider model and a mod texture. EntityCustom inherits spider behaviour and overrides
 * its creature type, drop, sounds and a few base attributes. The entity id, registry name and
 * texture path are all tied to the forgottenspider name.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorForgottenspider extends Elementswjbs_biome_pack.ModElement {

	public static final int ENTITYID = 47;

	public static final int ENTITYID_RANGED = 48;

	public MCreatorForgottenspider(Elementswjbs_biome_pack instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing. egg adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "forgottenspider"), ENTITYID).name("forgottenspider").tracker(64, 1, true)
				.egg(-15264236, -14394824).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Looks up the biome by registry name when init runs, so the biome must already be
		// registered under that id.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:forgottenbiome")) };

		// Spawn weight is 20 with groups of 3 to 30, counted against the monster spawn cap, in
		// that one biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The 0.5f argument is the shadow size. The anonymous subclass exists only to supply the
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(),
				0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wjbs_biome_pack:textures/forgottenspider.png");
			}
		});
	}

	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(1.4f, 0.9f);

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Returning null names no drop item here.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, reusing the
			// vanilla spider sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1 instead of using the inherited value.
			return 1;
		}

		protected void func_110147_ax() {
			// The super call must come first so that the attributes exist. Each null check then
			// skips any attribute that is not registered on this entity before setting its base
			// value, which is 0, 0.3, 16 and 2 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
