/*
 * Defines a pig-modelled animal entity and wires it into Forge. initElements queues a builder that
 * registers it as "zombiepig", init adds natural spawns in this mod's deadfield biome, and the
 * client-only preInit binds a ModelPig renderer with its own texture. EntityCustom extends
 * EntityAnimal: its constructor fills the AI task list, and it overrides sounds, drops, attributes
 * and player interaction. It builds offspring through createChild and accepts a single breeding
 * item. The init step needs the deadfield biome to be in the registry first.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorZombiepig extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Passed with the registry name in initElements, so it must stay distinct from this mod's
	 * other entity ids, such as 49 for the snail.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorZombiepig(Elementswjbs_biome_pack instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda is not run here; it sits in elements.entities and builds the entry when
		// called. Tracking is 64 blocks, every tick, with velocity, and the two negative ints are
		// the egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "zombiepig"), ENTITYID).name("zombiepig").tracker(64, 1, true).egg(-3369579, -12296645).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:deadfield"))
				};

		// Spawns only in this mod's deadfield biome, weight 20, groups of 3 to 30, under the
		// CREATURE cap even though its attribute is UNDEAD.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5 is the shadow size, half of what the snail renderer uses.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_biome_pack:textures/zombiepig.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			// Both arguments are 0.9 here, where the snail passes 0.6 and 1.8.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers take precedence, so wandering at 1 outranks panic at 4 and
			// both tempt tasks at 5 and 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// There is one tempt task per lure item. The false means player movement does not
			// scare it off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151146_bM, 1).func_77973_b(), false));
			// This lure is the same item that func_70877_b accepts, so it matches the breeding
			// item while the lure at 5 does not.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			// Priority numbers need not be unique, so swimming above and mating here both sit at 3.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the registry on every call, using the vanilla pig
		 * event names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the base interaction, then the line below. It always reports the click as handled,
		 * whatever the base returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The player's func_184220_m gets this entity on every click, with no check on hand,
			// held item or whether the animal is a child.
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// These are the same four attributes as the snail, set here to 0.0, 0.3, 10.0 and 3.0
			// in turn. The null guards leave any attribute this type lacks untouched.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, whose return type narrows to EntityCustom; the partner
			// passed in is never read.
			return this.createChild(ageable);
            }

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh instance in this entity's world, so it gets the constructor's
			// size and AI tasks and takes no traits from either parent.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, the value is field_70131_O directly; otherwise the base
			// class result is used.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		/**
		 * A null stack is rejected. Only the item also used by the second tempt task is accepted.
		 * Items are compared rather than stacks, so stack size plays no part.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

	}

}
