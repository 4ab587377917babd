/*
 * Registers the swarmer entity and sets how it looks and behaves. initElements queues an entity
 * entry, which the main class builds at entity registration. On the client, preInit binds a
 * zombie-shaped biped renderer with its own texture and an armour layer. EntityCustom sets its
 * hitbox, AI, sounds and attributes in its constructor and attribute hook. The hurt procedure
 * constructs it directly to spawn one.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the "swarmer" mob under entity id 79, with a spawn egg. It has no spawn rule of its
 * own: the hive spawns swarmers when it is hurt and when it dies.
 */
@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorSwarmer extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Next after the hive's 77 and 78; no other entity of this mod uses it.
	 */
	public static final int ENTITYID = 79;

	public MCreatorSwarmer(Elementswjbs_biome_pack instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The tracker sends the entity to clients within 64 blocks every tick, with velocity. The
		// two egg colour ints are the base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "swarmer"), ENTITYID).name("swarmer").tracker(64, 1, true)
				.egg(-5302528, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow radius; the anonymous subclass only swaps in the swarmer texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_biome_pack:textures/swarmer.png");
				}
			};
			// The armour layer's models are inflated by 0.5 and 1, so leggings and outer armour
			// sit just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * A weak, fast melee mob that hunts players, spawned in numbers by the hive.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall, it gives 3 experience, and it is not immune to
			// fire.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks conflict, the lower number wins. Melee runs at 1.2 times speed, and false
			// means it stops pathing once the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Retaliation comes before seeking players. true makes nearby swarmers join in against
			// the attacker, and the empty array exempts no class.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// A player is picked only if it is in sight (the first true) and near (the second
			// true).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla zombie name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if its attribute is registered.
			super.func_110147_ax();
			// In order: armour 0, speed 0.3, maximum health 4 (two hearts) and attack damage 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
