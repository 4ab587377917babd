/*
 * Defines a hostile mob registered under the name cassowary, drawn with the vanilla chicken model
 * and its own texture. initElements queues the registry entry, init adds spawns across the
 * rainforest and five jungle variants, and the client-only preInit binds the renderer.
 * EntityCustom builds on the monster base class. It pairs a movement task list with a target list
 * that picks players, parrots and chickens, takes no fall damage, and adds a fixed extra drop on
 * each loot call.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorWolf extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Network id for EntityEntryBuilder, registered as "cassowary" whatever the class name says. It
	 * must not clash with any other entity id of this mod, such as 37 and 49.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorWolf(Elementswjbs_biome_pack instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Lazily built entry: the supplier runs only when the list is consumed. The registry path
		// and the name are both "cassowary", and the texture file below uses the same word.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "cassowary"), ENTITYID).name("cassowary").tracker(64, 1, true).egg(-11908534, -14334734).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six biomes are resolved by registry name at init time. wjbs_biome_pack:rainforest is the
		// mod's own biome and must already be registered for this lookup to find it.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:rainforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))
				};

		// Weight 20, in groups of 3 to 30.
		// CREATURE counts these against the passive-creature cap, not the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Reuses vanilla ModelChicken with a 0.5 shadow radius, so the texture has to follow that
		// model's UV layout.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_biome_pack:textures/cassowarytexture.png");
					}
				});
	}

	/**
	 * Built on EntityMob, so it takes the monster base's melee-hit handling, even though init
	 * spawns it as CREATURE.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 8 are shared out across two lists. Wandering, looking, swimming and
			// the melee attack go in the first; target choice goes in the second.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation against whatever hurt it comes first in target choice, and false means
			// no nearby allies are called to help. Seeking players at 6, parrots at 7 and chickens
			// at 8 follows.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Chases at 1.1 times its movement speed; true keeps the pursuit going after the
			// target drops out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.1D, true));
			// The first flag turns off the line-of-sight check; the second is the nearby-only
			// flag.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityParrot.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no creature-type enchantment bonus applies to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all vanilla chicken events, looked up by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Immune to fall damage: returning false reports that no damage was taken. Every other
		 * source takes the base path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference, so only the shared static source instance matches.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.0, 0.4, 4.0 and 10.0 are applied only to attributes present in this
			// mob's map; a missing one is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Base loot comes first, then dropRareDrop runs on every call, regardless of par1 and
			// par2.
			super.func_70628_a(par1, par2);
			this.dropRareDrop(par2);
		}

		protected void dropRareDrop(int par0) {
			// Always one item per call, whatever par0 is.
			this.func_145779_a(new ItemStack(Items.field_151008_G, 1).func_77973_b(), 1);
		}

	}

}
