/*
 * Defines a hostile zombie-type mob and wires it into the game in three stages. Its element
 * supplier builds the entity entry with id 45, a spawn egg and network tracking. At init the mob
 * is added to the monster spawn list of one biome found by name, and on the client pre-init
 * registers a biped renderer with its own texture and armor layer. The nested entity class keeps
 * zombie behaviour from its parent, sets a few fields in its constructor, and overrides its
 * creature attribute, drop, sounds and four base attributes.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorForgottenzombie extends Elementswjbs_biome_pack.ModElement {

	/**
	 * These must not clash with the spider's 47 and 48.
	 */
	public static final int ENTITYID = 45;

	public static final int ENTITYID_RANGED = 46;

	public MCreatorForgottenzombie(Elementswjbs_biome_pack instance) {
		super(instance, 124);
	}

	/**
	 * The lambda is only stored here; the entry is built later, whenever the list's suppliers are
	 * run.
	 */
	@Override
	public void initElements() {
		// Same tracking as the spider: 64 blocks, every tick, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "forgottenzombie"), ENTITYID).name("forgottenzombie").tracker(64, 1, true)
				.egg(-9734792, -10394275).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The array holds exactly one biome, so this mob is added to no other biome's spawn list.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:forgottenbiome")) };

		// Same spawn weight and group size as the spider, in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The client-only marker keeps this method, which uses renderer classes, off the dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory gets the render manager and returns a new renderer, with the armor layer
		// already attached before it is handed back.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture file is forgottenzombie2.png, not forgottenzombie.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_biome_pack:textures/forgottenzombie2.png");
				}
			};
			// The armor layer's two models use sizes 0.5 and 1.0, so the outer one is larger than
			// the inner.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// This override swaps the layer's two armor models for zombie models, both built
				// with the same true flag.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Vanilla zombie behaviour with this mod's sounds, drop and stats.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.95f);

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * UNDEAD, unlike the spider's ARTHROPOD, is the value that game checks by creature type
		 * will see for this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// A one-block stack is built only to read its item back, so the count of 1 plays no
			// part in the result.
			return new ItemStack(Blocks.field_150395_bd, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the sound registry by its vanilla zombie name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// super must come first so these values replace the parent's, and absent attributes
			// are skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This 0.1 is a third of the spider's 0.3 for the same attribute; the next two values
			// also differ from the spider's, 10 against 16 and 3 against 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
