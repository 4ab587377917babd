/*
 * Defines an aquatic melee mob with its own two-box model. initElements queues the entity as
 * wjbs_biome_pack:seasnail. init spreads natural spawns as WATER_CREATURE over one mod biome and
 * two vanilla swamp biomes, and preInit registers a client renderer that draws Modelsnail with a
 * fixed texture. Inside the model, the render method first updates Shape2's angles from the
 * entity's yaw and pitch and then draws both boxes, so the turn shows in the same frame.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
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
public class MCreatorSeasnail extends Elementswjbs_biome_pack.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public MCreatorSeasnail(Elementswjbs_biome_pack instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "seasnail"), ENTITYID).name("seasnail").tracker(64, 1, true)
				.egg(-3309507, -5066580).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three biome names are resolved here; the two without a namespace fall under
		// ResourceLocation's default minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:bog")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))
		};
		// Weight 20 with groups of 1 to 5, spread over all three listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsnail(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_biome_pack:textures/seasnailtexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Wander, look-idle and melee tasks go on field_70714_bg and target-selection tasks on
			// field_70715_bh; the numbers 1 to 7 run in declaration order across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Besides hitting back when hurt, the snail targets the mod's rainforest spiders and
			// octopuses as well as vanilla squid.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorRainforestspider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntitySquid.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorOctopus.EntityCustom.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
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
	 * Two boxes on a 64 by 64 sheet: Shape1 is a 16-unit cube and Shape2 an 8-unit cube. Shape2
	 * reads its texture from offset (0, 32), halfway down the sheet, while Shape1 starts at (0,
	 * 0).
	 */
	public static class Modelsnail extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public Modelsnail() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-8.0F, -16.0F, 0.0F, 16, 16, 16);
			Shape1.func_78793_a(0.0F, 24.0F, -8.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			// All angles start at zero, and only Shape2's are changed later, in func_78087_a, so
			// Shape1 never turns.
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 32);
			Shape2.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
			Shape2.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before the boxes are drawn so the current yaw and pitch apply; both
			// boxes use the same f5 scale.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three fields in that order, which fixes which field
		 * func_78087_a treats as yaw and which as pitch.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: 180/π is about 57.2958, so a netHeadYaw of 90 gives about
			// 1.5708. Yaw goes to Shape2's y field and pitch to its x field, matching
			// setRotation's mapping.
			Shape2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Shape2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
