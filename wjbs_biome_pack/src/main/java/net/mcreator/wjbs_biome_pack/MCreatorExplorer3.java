/*
 * Defines a hostile humanoid mob and connects it to the mod's loading stages. initElements queues
 * a builder for the entity entry. init lets the mob spawn naturally in the hell biome. The
 * client-only preInit binds a biped renderer with its own texture and an armor layer. The nested
 * EntityCustom class sets its AI tasks and main-hand item when it is constructed, sets four
 * attribute base values when attributes are registered, and adds one block drop on every drop
 * call.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorExplorer3 extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Passed as the numeric id of the entity entry built in initElements.
	 */
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;
	public MCreatorExplorer3(Elementswjbs_biome_pack instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier lambda, so it runs only when the shared
		// elements.entities list is consumed, not when this method returns. tracker(64, 1, true)
		// sets a tracking range of 64, an update every tick and velocity updates. The two egg ints
		// are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "explorer3"), ENTITYID).name("explorer3")
				.tracker(64, 1, true).egg(-15332864, -13030610).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The list holds a single biome, looked up by its resource location. It is turned into an
		// array only because addSpawn takes a Biome array.
		List<Biome> spawnBiomes = new ArrayList<>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		// Spawn weight 10, with group sizes from 1 to 15. The mob is filed under MONSTER here,
		// while the other two explorer classes use CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 15, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	/**
	 * Marked client-only, so this method and the renderer classes it names are stripped from a
	 * dedicated server. Forge calls the lambda with the render manager when it builds renderers.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores its entity argument and returns the same texture path for every
				// instance.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_biome_pack:textures/explorernether.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Swaps the armor layer's two models for bipeds built with sizes 0.5 and 1.0.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * super(world) must run first. The rest of the constructor configures that instance, so
		 * every explorer, whether spawned or loaded, gets the same tasks and held item.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Wander, look-idle, swim and melee go into field_70714_bg under their priority
			// numbers. Only the hurt-by-target task goes into field_70715_bh, which keeps target
			// selection apart from the movement tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag and the empty Class array mean no allies are called for help and no
			// entity types are excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed. The false flag turns off the long-memory option.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only to read its Item back, so the result is always the item
		 * field_151075_bm.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151075_bm, 1).func_77973_b();
		}

		/**
		 * All three sound overrides look up the same empty resource location in one registry, so
		 * they return the same value.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the attributes exist before the lookups. Each attribute is set only
		 * when its lookup is non-null, so a missing one is skipped instead of throwing. The base
		 * values are 0, 0.3, 10 and 3, in order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// The superclass drops come first. One extra item is then dropped on every call,
			// whatever the two arguments hold.
			super.func_70628_a(par1, par2);
			this.dropRareDrop(par2);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item made from the block field_150424_aL. The stack again serves
			// only to get at its Item.
			this.func_145779_a(new ItemStack(Blocks.field_150424_aL, 1).func_77973_b(), 1);
		}
	}
}
