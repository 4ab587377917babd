/*
 * Defines a floating monster and registers it with the game: its entity entry, its natural spawns
 * and, on the client only, its renderer. initElements queues the entity entry, init adds spawns in
 * two biomes looked up by registry name, and preInit binds a RenderLiving that draws Modelghost
 * with one fixed texture. EntityCustom replaces its move helper with one that pushes velocity
 * straight at a target point. It pairs that helper with a wander goal that picks random targets.
 * Its own travel method applies drag but never subtracts gravity from vertical motion itself, so
 * steering comes from the move helper's velocity nudges.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorGhost extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the "ghost" resource location.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public MCreatorGhost(Elementswjbs_biome_pack instance) {
		super(instance, 272);

	}

	@Override
	public void initElements() {
		// The tracker settings are a range of 64 blocks, an update every tick and velocity updates
		// sent to clients; the two egg colours are packed RGB ints, which are negative when
		// written as signed values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "ghost"), ENTITYID).name("ghost").tracker(64, 1, true)
				.egg(-7105645, -4868683).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name at init time, so they must already be registered by
		// then.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:forgottenbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:deadfield"))};

		// Spawn weight 5 with groups of 1 to 2 entities, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the anonymous renderer returns the same texture for every
		// instance, and 0.5 is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelghost(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_biome_pack:textures/ghosttexture2.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Wander goal at priority 1; the initializer block sets its mutex bits to 1, so it
			// cannot run alongside another goal that uses the same bit.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when the move helper has no pending move, or when the pending target is
				// within 1 block or beyond 60 blocks (3600 = 60²). A target 70 blocks away gives
				// 4900 > 3600, so a new target is picked.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				// Returning false lets the goal run for a single tick only; after that the move
				// helper keeps steering toward the target set in the start method.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each offset is uniform in [-16, 16): nextFloat 0.25 gives (0.5 − 1) × 16 =
					// −8 blocks.
					double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.0D);
				}
			});
			// This replaces the default move helper, so the movement logic below drives the entity
			// instead.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left until the next velocity nudge; it starts at 0, so the first MOVE_TO
				// update nudges at once.
				private int pathChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double distance = dx * dx + dy * dy + dz * dz;
						// The post-decrement compares the old value first. At 0 the test passes
						// and the timer drops to −1, then nextInt(5)+2 adds 2 to 6 ticks, for
						// example 3, which leaves 2.
						if (this.pathChangeTimer-- <= 0) {
							this.pathChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// distance holds the squared distance until here. From now on it
							// divides each offset, and with the 0.1 factor below that gives a
							// velocity nudge of about 0.1 toward the target.
							distance = MathHelper.func_76133_a(distance);
							// If the straight path is blocked, switching to WAIT ends the pending
							// move, so the wander goal's start check passes again and picks a new
							// target.
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
								EntityCustom.this.field_70159_w += dx / distance * 0.1D;
								EntityCustom.this.field_70181_x += dy / distance * 0.1D;
								EntityCustom.this.field_70179_y += dz / distance * 0.1D;
							} else {
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the entity's bounding box along the unit direction one block
				// per step. It checks each whole step below the distance, so a distance of 3.5
				// tests offsets 1, 2 and 3. A distance of 1 or less tests nothing and returns
				// true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double stepX = (x - EntityCustom.this.field_70165_t) / distance;
					double stepY = (y - EntityCustom.this.field_70163_u) / distance;
					double stepZ = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Idle looking runs at priority 2, after the wander goal.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The kill drop is the item form of one fixed vanilla block.
			return new ItemStack(Blocks.field_150411_aY, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Left empty, so the superclass fall handling does not run for this entity.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (damagesource.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (damagesource == DamageSource.field_76379_h) {
				return false;
			}
			if (damagesource == DamageSource.field_76367_g) {
				return false;
			}
			if (damagesource == DamageSource.field_76369_e) {
				return false;
			}
			if (damagesource == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute map already holds that attribute, so
			// an unregistered one is skipped instead of causing a null dereference.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Normal drops come first, then one item from the other mod block is always dropped;
			// the looting level in par2 does not change its count.
			super.func_70628_a(par1, par2);
			this.dropRareDrop(par2);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorTheupperdimension.block, 1).func_77973_b(), 1);
		}

		/**
		 * Left empty, so no fall state is built up while moving.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water and lava the entity accelerates by a flat 0.02, moves, and then keeps 80%
			// or 50% of its velocity on each axis every tick.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(net.minecraft.entity.MoverType.SELF, this.field_70159_w, this.field_70181_x,
						this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(net.minecraft.entity.MoverType.SELF, this.field_70159_w, this.field_70181_x,
						this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Off the ground the drag factor stays 0.91; on the ground it becomes the
				// slipperiness of the block below the bounding box times 0.91.
				float friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new net.minecraft.util.math.BlockPos(
							net.minecraft.util.math.MathHelper.func_76128_c(this.field_70165_t),
							net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							net.minecraft.util.math.MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				// On the ground, acceleration scales inversely with friction cubed. Slipperiness
				// 0.6 gives friction = 0.546 and 0.016 / 0.1628 ≈ 0.098. In the air it is a flat
				// 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				// Friction is read again after acceleration and applied only after the move, so
				// the move uses the undamped velocity.
				friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new net.minecraft.util.math.BlockPos(
							net.minecraft.util.math.MathHelper.func_76128_c(this.field_70165_t),
							net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							net.minecraft.util.math.MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				this.func_70091_d(net.minecraft.entity.MoverType.SELF, this.field_70159_w, this.field_70181_x,
						this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}
			// Limb swing follows horizontal distance moved this tick times 4, capped at 1, and
			// eased 40% toward that goal. Moving 0.1 blocks gives 0.4, so a swing of 0 rises to
			// 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float swingAmount = net.minecraft.util.math.MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (swingAmount > 1.0F) {
				swingAmount = 1.0F;
			}
			this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Box model built on a 64×32 texture, with the head following the look angles and a fixed pose
	 * for all other parts.
	 */
	public static class Modelghost extends ModelBase {
		ModelRenderer Link1;
		ModelRenderer Link2;
		ModelRenderer Link3;
		ModelRenderer Link4;
		ModelRenderer lshackle;
		ModelRenderer rshackle;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;

		public Modelghost() {
			field_78090_t = 64;
			field_78089_u = 32;

			Link1 = new ModelRenderer(this, 0, 22);
			// The link pieces are one-pixel flat planes, because one size along each axis is 0.
			Link1.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 0);
			Link1.func_78793_a(6F, 5F, -8F);
			Link1.func_78787_b(64, 32);
			Link1.field_78809_i = true;
			setRotation(Link1, 0F, 0F, 0F);
			Link2 = new ModelRenderer(this, 0, 22);
			Link2.func_78789_a(0F, -0.5F, -0.5F, 0, 1, 1);
			Link2.func_78793_a(6F, 6F, -8F);
			Link2.func_78787_b(64, 32);
			Link2.field_78809_i = true;
			setRotation(Link2, 0F, 0F, 0F);
			Link3 = new ModelRenderer(this, 0, 22);
			Link3.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 0);
			Link3.func_78793_a(-6F, 6F, -8F);
			Link3.func_78787_b(64, 32);
			Link3.field_78809_i = true;
			setRotation(Link3, 0F, 0F, 0F);
			Link4 = new ModelRenderer(this, 0, 22);
			Link4.func_78789_a(0F, -0.5F, -0.5F, 0, 1, 1);
			Link4.func_78793_a(-6F, 5F, -8F);
			Link4.func_78787_b(64, 32);
			Link4.field_78809_i = true;
			setRotation(Link4, 0F, 0F, 0F);
			lshackle = new ModelRenderer(this, 0, 16);
			lshackle.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 5, 1);
			lshackle.func_78793_a(6F, 2F, -8F);
			lshackle.func_78787_b(64, 32);
			lshackle.field_78809_i = true;
			setRotation(lshackle, 0F, 0F, 0F);
			rshackle = new ModelRenderer(this, 0, 16);
			rshackle.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 5, 1);
			rshackle.func_78793_a(-6F, 2F, -8F);
			rshackle.func_78787_b(64, 32);
			rshackle.field_78809_i = true;
			setRotation(rshackle, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 32, 0);
			body.func_78789_a(-4F, 0F, -2F, 8, 24, 4);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// The body leans forward about 0.268 rad (around 15°). Both arms are rotated by −π/2
			// so they point straight out in front.
			setRotation(body, 0.267686F, 0F, 0F);
			rightarm = new ModelRenderer(this, 12, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
			rightarm.func_78793_a(-5F, 2F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -1.570796F, 0F, 0F);
			leftarm = new ModelRenderer(this, 12, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
			leftarm.func_78793_a(5F, 2F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -1.570796F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Rotations are updated before any part is drawn; f5 is the scale passed to each
			// part's render.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Link1.func_78785_a(f5);
			Link2.func_78785_a(f5);
			Link3.func_78785_a(f5);
			Link4.func_78785_a(f5);
			lshackle.func_78785_a(f5);
			rshackle.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: 90° divided by 180/π gives π/2.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
