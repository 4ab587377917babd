/*
 * Defines a snail mob and wires it into the mod's element lifecycle. initElements queues a lazily
 * built registry entry, init adds natural spawns in three swamp-type biomes, and the client-only
 * preInit binds a renderer that draws Modelsnail with one texture. EntityCustom holds the mob's
 * behaviour, sounds, attribute values and drops. Modelsnail is a two-box model whose smaller box
 * turns with the head angles. All three lifecycle steps point at the same EntityCustom class.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class MCreatorSnail extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Numeric id sent with the registry name below. It must stay distinct from this mod's other
	 * entity ids, such as 29 and 37.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public MCreatorSnail(Elementswjbs_biome_pack instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the list is read, not
		// here. tracker(64, 1, true) asks for a 64-block tracking range, an update every tick and
		// velocity sync. The two egg values are signed ARGB colour ints for the spawn egg's base
		// and spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "snail"), ENTITYID).name("snail").tracker(64, 1, true).egg(-6443125, -4999250).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs, so the mod's own
		// wjbs_biome_pack:bog must already be registered for this lookup to find it. The other two
		// names are vanilla biomes.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:bog")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))
				};

		// Spawn weight 20, in groups of 1 to 5 snails, drawn from the passive-creature pool.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds one RenderLiving per render manager, with a shadow
		// radius of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsnail(), 1f) {
					// Every snail uses the same texture, so the entity argument is ignored.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_biome_pack:textures/snailtexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Plain wander at priority 1 and water-avoiding wander at 3 both use a speed factor of
			// 1.0, and idle looking sits between them at 2. When tasks compete, the lower number
			// wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD places the snail in the group that arthropod-targeting enchantments deal
			// extra damage to.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back; the count plays no part.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse vanilla slime events, looked up by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists in this entity's map, so a
			// missing attribute is skipped rather than dereferenced as null. The values set are
			// 15, 0.1, 15 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Loot order: the base drops come first, then dropRareDrop runs on every call,
			// whatever par1 and par2 are.
			super.func_70628_a(par1, par2);
			this.dropRareDrop(par2);
		}

		protected void dropRareDrop(int par0) {
			// Drops exactly one item of MCreatorFossil.block each time; par0 has no effect on the
			// amount.
			this.func_145779_a(new ItemStack(MCreatorFossil.block, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Two-box model on a 64 by 64 texture sheet; only Shape2 ever moves.
	 */
	public static class Modelsnail extends ModelBase {

		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public Modelsnail() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 0, 0);
			// A 16-cube box offset by (-8, -16, 0) from its pivot at (0, 24, -8) spans x -8..8, y
			// 8..24 and z -8..8. Its texture layout needs 64 by 32 texels, which is why Shape2's
			// texture starts at v = 32.
			Shape1.func_78789_a(-8F, -16F, 0F, 16, 16, 16);
			Shape1.func_78793_a(0F, 24F, -8F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			// All rotation starts at zero. Shape2 is re-angled on each render through
			// func_78087_a.
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 32);
			// An 8-cube box offset by (-4, -4, -8) from the pivot (0, 20, -3) spans x -4..4, y
			// 16..24 and z -11..-3. It sticks out 3 units past Shape1's front face at z -8.
			Shape2.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
			Shape2.func_78793_a(0F, 20F, -3F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before either box is drawn, so Shape2 renders with this frame's
			// head yaw and pitch. f5 is the scale handed to each box.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Head angles arrive in degrees and are divided by 180/π to get radians; for example,
			// a yaw of 90 becomes 90 / 57.30 ≈ 1.571.
			Shape2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Shape2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
