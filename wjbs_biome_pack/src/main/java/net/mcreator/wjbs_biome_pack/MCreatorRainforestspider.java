/*
 * Defines a spider-type mob that uses the spider model with its own texture. Registration runs in
 * three stages: the entity entry is queued as a supplier, the client renderer is installed during
 * pre-initialization, and natural spawning in one named biome plus a dungeon-spawner entry are
 * added during initialization. The biome is found by name at init time, so it must already be
 * registered by then.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRainforestspider extends Elementswjbs_biome_pack.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorRainforestspider(Elementswjbs_biome_pack instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tracker uses a range of 64 and an update frequency of 1 and sends velocity updates;
		// the two egg colours are signed packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wjbs_biome_pack", "rainforestspider"), ENTITYID).name("rainforestspider").tracker(64, 1, true).egg(-14271440, -15887603)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name, so the array holds just that one entry.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("wjbs_biome_pack:rainforest")) };
		// Spawn weight 20, groups of 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with a weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("wjbs_biome_pack:rainforestspider"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer draws a shadow of radius 0.5 and gives every instance the same texture.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_biome_pack:textures/tropicalspider.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);
			// Width 1.4 and height 0.9 set the hitbox.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the arthropod creature attribute.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla spider sound again by name from the sound registry.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the parent's attributes exist before these overrides;
			// each one is set only when that attribute is registered, which avoids calling methods
			// on a null instance.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

}
