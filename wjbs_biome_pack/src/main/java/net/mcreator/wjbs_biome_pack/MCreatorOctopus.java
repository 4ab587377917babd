/*
 * Registers an octopus mob and its projectile, lets the mob spawn in three ocean-side biomes, and
 * gives both a renderer on the client. initElements queues deferred builders for the two entity
 * entries, init adds the natural spawn rule, and preInit binds the renderers on the client only.
 * EntityCustom is a hostile water mob that hunts squid with melee and ranged AI tasks. Each ranged
 * attack spawns an EntityArrowCustom aimed at the target, and that projectile is drawn as the
 * stack of MCreatorOilitem.block.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorOctopus extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Per-mod network IDs passed to the two entry builders, one for the mob and one for its
	 * projectile, so they must stay distinct.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorOctopus(Elementswjbs_biome_pack instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Builders are added as suppliers, so each entry is built only when its supplier is
		// called. Tracker (64, 1, true) means clients within 64 blocks get updates every tick,
		// velocity included. Only the mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "octopus"), ENTITYID).name("octopus").tracker(64, 1, true)
				.egg(-3381760, -6724096).build());
		// The projectile entry uses the same tracker settings as the mob and has no egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "entitybulletoctopus"), ENTITYID_RANGED)
				.name("entitybulletoctopus").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched from the biome registry by their vanilla names, so the spawn rule
		// names exactly ocean, deep ocean and beaches.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),};
		// Spawn weight 15 in groups of 2 to 15. The water-creature category places it under the
		// water-creature spawn cap, not the monster cap, even though it extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 15, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance uses the ghast model with a 0.5 shadow radius and this mod's octopus
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_biome_pack:textures/octopus.png");
				}
			};
		});
		// The null item passed here is never used, because the override below supplies the stack
		// to draw for each projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorOilitem.block, 1);
					}
				});
	}

	/**
	 * Hostile mob that breathes underwater, is not pushed by water, and may spawn wherever no
	 * other entity overlaps it. It targets squid and carries both melee and ranged attack tasks.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 1 by 1 hitbox, 5 experience on death, no fire immunity, and leaves AI
			// switched on.
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and attack tasks go in the task list and target selection goes in the
			// target list. When tasks conflict, the lower number runs first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The only target task added, so the nearest visible squid is the only kind of target
			// chosen. The sight check is on and there is no nearby-only limit.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySquid.class, true, false));
			// Melee chases at 1.2 times base speed and keeps its path to the target even when it
			// loses sight of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// Calls func_82196_d every 20 ticks while the target is within 10 blocks, moving at
			// 1.25 times speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no creature-type damage bonus, such as those for undead or
			// arthropods, applies to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the damage value 0 on this stack is not carried into
			// the drop.
			return new ItemStack(Items.field_151100_aR, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in the sound registry and
			// reuse the squid's sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first. Each set is guarded, so an
			// attribute missing from this entity is skipped instead of dereferencing null. Values:
			// armor 0, move speed 0.3, max health 10, attack damage 3.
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
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			MCreatorOctopus.EntityArrowCustom entityarrow = new MCreatorOctopus.EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 blocks below the target's eye level. For example, a target at y 60 with eye
			// height 1.6 gives an aim height of 60.5.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of lift per block of horizontal distance to offset the drop. At 10 blocks,
			// lift = 2.0.
			double lift = (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The vertical component is the aim height minus the arrow's start height, plus lift.
			// Speed 1.6 with inaccuracy 12 gives a wide random spread.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + lift, dz, 1.6f, 12.0F);
			// The shot exists only once it is added to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * Lets it stay submerged without taking drowning damage.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Arrow subclass with no behavior of its own. The World-only constructor is the one the entity
	 * registry uses to recreate it, and the shooter constructor is the one the octopus's ranged
	 * attack calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
