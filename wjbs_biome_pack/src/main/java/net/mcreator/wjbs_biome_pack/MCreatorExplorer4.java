/*
 * Defines a humanoid mob, filed as a creature, that spawns in swamp, jungle and two mod-defined
 * biomes, and registers it at each loading stage. initElements queues the entity entry under the
 * explorer4 id. init registers spawning in nine biomes. The client-only preInit binds a biped
 * renderer with its own texture and an armor layer. The nested EntityCustom class gives each
 * instance the same AI tasks and items in both hands, sets four attribute base values, and drops
 * one extra block item on every drop call.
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
public class MCreatorExplorer4 extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Used as the entity entry's numeric id, so it must not collide with the ids used by other
	 * elements.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;
	public MCreatorExplorer4(Elementswjbs_biome_pack instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The lambda delays the build until the shared entity list is read. Apart from the id,
		// name and egg colours, the entry uses the same tracker settings as the other explorers:
		// range 64, every tick, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "explorer4"), ENTITYID).name("explorer4")
				.tracker(64, 1, true).egg(-6184543, -8287404).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by resource location. Names without a namespace refer to the
		// base game, while the two with wjbs_biome_pack: point at this mod's biomes.
		List<Biome> spawnBiomes = new ArrayList<>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:rainforest")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:bog")));
		// Weight 10 with groups of 1 to 15. CREATURE puts the mob in the passive spawn pool, even
		// though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 15, EnumCreatureType.CREATURE,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so the anonymous renderer and layer classes are not loaded on a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture, whatever entity is passed in.
					return new ResourceLocation(
							"wjbs_biome_pack:textures/explorerswampforestrainforest.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The two armor models are bipeds sized 0.5 and 1.0, replacing the layer's
				// defaults.
				protected void func_177177_a() {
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
			// Set false here and in the snow explorer, but true in the hell explorer.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The priority numbers 1 to 5 are shared across both task lists. The hurt-by-target
			// task at 4 is the only one placed in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// No help is called and no types are excluded, because of the false flag and the empty
			// class array.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed, without long memory.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Unlike the hell explorer, this one fills both hands: the main hand with one item and
			// the off hand with another.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps a block in a stack only to take back its Item, so the result is the item form
			// of field_150395_bd.
			return new ItemStack(Blocks.field_150395_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Same empty-location lookup as the other two sound methods, so all three return one
			// value.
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
			// Returns the constant 1.0 regardless of state.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are registered by super before these null-checked lookups. Values set, in
			// order: 0, 0.3, 10, 3. Any attribute missing from the map is left unset rather than
			// causing an exception.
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
			// Normal drops first, then one extra item on each call, independent of both arguments.
			super.func_70628_a(par1, par2);
			this.dropRareDrop(par2);
		}

		protected void dropRareDrop(int par1) {
			// Always exactly one item, made from the block field_150349_c.
			this.func_145779_a(new ItemStack(Blocks.field_150349_c, 1).func_77973_b(), 1);
		}
	}
}
