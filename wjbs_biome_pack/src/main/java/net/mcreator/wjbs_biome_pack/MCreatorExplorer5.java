/*
 * Defines a humanoid mob for snowy and icy biomes plus one mod-defined biome, filed as a creature,
 * and registers it at each loading stage. initElements queues a lazily built entity entry under
 * explorer5. init adds spawning in eight biomes. The client-only preInit binds a biped renderer
 * with its own texture and an armor layer. The nested EntityCustom class gives each instance the
 * same task set and a held item in each hand, sets four attribute base values after registration,
 * and drops one extra block item per drop call.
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
public class MCreatorExplorer5 extends Elementswjbs_biome_pack.ModElement {
	/**
	 * The numeric id given to the entity entry in initElements.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;
	public MCreatorExplorer5(Elementswjbs_biome_pack instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called, not when this method returns. Tracking uses
		// range 64, updates every tick, and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "explorer5"), ENTITYID).name("explorer5")
				.tracker(64, 1, true).egg(-5449, -16763260).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Eight biomes are looked up by resource location. Only wjbs_biome_pack:upper comes from
		// this mod; the rest carry no namespace.
		List<Biome> spawnBiomes = new ArrayList<>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:upper")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")));
		// Same weight (10) and group sizes (1 to 15) as the other explorers, in the CREATURE
		// category like the jungle explorer.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 15, EnumCreatureType.CREATURE,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. Forge passes the render manager to this factory when it builds
		// the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Same texture for every instance of this class.
					return new ResourceLocation("wjbs_biome_pack:textures/exploreruppersnow.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Armor models sized 0.5 and 1.0 replace the layer's defaults.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and melee tasks share one list keyed by priority, and the hurt-by-target
			// task sits alone in the other. The order of these add calls matters less than the
			// priority numbers passed with them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// No allies are alerted and no entity types are excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chase at 1.2 times speed, long memory off.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151050_s, 1));
			// The off-hand stack is made from a block, field_150478_aa, instead of an item.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150478_aa, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to yield its Item, field_151126_ay.
			return new ItemStack(Items.field_151126_ay, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// One of three identical lookups of the empty resource location.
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
			// A constant 1.0 for every instance.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes exist only after super runs, so the lookups must follow it. Each
			// attribute is set only when found: 0, 0.3, 10 and 3, in order.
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
			// One extra item on every call, after the superclass drops and whatever the arguments
			// are.
			super.func_70628_a(par1, par2);
			this.dropRareDrop(par2);
		}

		protected void dropRareDrop(int par1) {
			// Always one item, taken from the block field_150432_aD.
			this.func_145779_a(new ItemStack(Blocks.field_150432_aD, 1).func_77973_b(), 1);
		}
	}
}
