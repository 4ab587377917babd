/*
 * Defines a hostile zombie-like mob for the rainforest biome and registers it in three stages.
 * initElements queues the entity entry, init adds the natural spawn rule, and the client-only
 * preInit binds a biped renderer with an armor layer. The nested EntityCustom class sets up the
 * mob's size, AI, sounds, drops and base attributes. Its damage and death hooks pack the mob's
 * block position and world into a map and hand it to separate procedure classes.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorHive extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Numeric id paired with the "hive" registry name in initElements; it must not clash with
	 * another entity id in this mod.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;
	public MCreatorHive(Elementswjbs_biome_pack instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the element list is drained.
		// tracker(64, 1, true) gives tracking range, update interval and velocity syncing, and the
		// two egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "hive"), ENTITYID).name("hive").tracker(64, 1, true)
				.egg(-5302528, -3000320).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up once by registry name, so the rainforest biome must already be
		// registered when init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:rainforest")) };
		// Spawn weight 10 with groups of 2 to 12. The MONSTER category makes these spawns count
		// toward the world's hostile mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 12, EnumCreatureType.MONSTER, spawnBiomes); 
		
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because renderers and models do not exist on a dedicated server; the
		// factory builds one renderer per render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customMobRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_biome_pack:textures/hive2.png");
				}
			};
			// Replaces the default armor models with zombie models inflated by 0.5 and 1 so the
			// inner and outer armor pieces draw just outside the body.
			customMobRender.func_177094_a(new LayerBipedArmor(customMobRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1, true);
				}
			});
			return customMobRender;
		});
		}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.95 tall, 7 experience on kill, not fire-immune, and AI left
			// enabled so the tasks below run.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);

			// field_70714_bg holds behaviour tasks and field_70715_bh holds targeting tasks.
			// Within each list a lower number means higher priority, so the numbers only compete
			// inside the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the drop is simply that Items
			// constant.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
			}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
			}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so x = -3.7 becomes -3, not -4; positions on the
			// negative side land one block off from floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			
			HashMap dependencies = new HashMap();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure runs before the drowning check, so it fires on every hit, including
			// drowning damage that is then ignored.
			MCreatorSwarmerbiomeEntityIsHurt.executeProcedure(dependencies);
			// immune to drowning
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and the procedure is called afterwards with
			// the same truncated block position.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap dependencies = new HashMap();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorSwarmerbiomeEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes before their bases are overwritten. Each null check
			// skips an attribute the parent did not register instead of throwing; the bases set
			// are 0, 0.275, 10 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.275);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);}
	}


}
