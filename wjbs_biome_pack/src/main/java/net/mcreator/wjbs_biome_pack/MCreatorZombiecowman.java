/*
 * Defines a hostile undead biped mob and hooks it into the mod's startup. initElements queues its
 * registry entry, init adds natural spawning in one biome looked up by name, and the client-only
 * preInit attaches a zombie-model renderer with an armor layer. All three hooks act on the nested
 * entity class, which sets its own size, AI goals, sounds, base attributes and death drops.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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
public class MCreatorZombiecowman extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built, so it has to differ from
	 * the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public MCreatorZombiecowman(Elementswjbs_biome_pack instance) {
		super(instance, 278);}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. The tracker
		// settings give a 64-block range, updates every tick and velocity sync, and the two ints
		// are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "zombiecowman"), ENTITYID).name("zombiecowman")
				.tracker(64, 1, true).egg(-2430977, -7561298).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array, so natural spawning is added only in the biome registered under
		// this name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:upper"))};
		// Spawn weight 20 in groups of 3 to 30, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Shadow radius 0.5. The texture is the same for every instance whatever its
					// state.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_biome_pack:textures/upperdweller3.png");
						}
					};
					// Swaps the armor layer's default models for zombie models, inflated 0.5 for
					// the inner pieces and 1.0 for the outer, so worn armor follows the zombie arm
					// pose.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie(0.5F, true);
							this.field_177186_d = new ModelZombie(1.0F, true);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, and 5 experience on kill.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when goals conflict: wander 1, look 2, swim 3, melee 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals rank retaliation (4) above players (5), villagers (6) and the explorer
			// mob (7). The empty class array adds no exclusions to retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.2 times base speed while closing in on its target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Both flags make a target count only if it can be seen and reached nearby.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorExplorer5.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead classing makes Smite apply and inverts healing and harming effects.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so its count has no effect on how
			// many drop.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for all three sounds above.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the attributes before their base values are set. Each
			// null check skips an attribute that isn't present. Result: armor 0, speed 0.3, health
			// 10, attack damage 3.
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
			super.func_70628_a(par1, par2);
			// Runs after the normal drops on every call, with no random chance of its own.
			this.dropRareDrop(par2);
		}

		protected void dropRareDrop(int par1) {
			// Drops one of a fixed block's item at the mob's position.
			func_145779_a(new ItemStack(Blocks.field_150432_aD, 1).func_77973_b(), 1);
		}
	}
}
