/*
 * Registers a villager-based creature under entity id ENTITYID, lets it spawn naturally in two
 * forest biomes, and renders it on the client with the villager model and a fixed texture. The
 * work is split across three calls: initElements queues the entity entry, preInit installs the
 * renderer on the client only, and init adds the spawn entry. EntityCustom overrides sounds, the
 * dropped item, attribute values and creature attribute of its EntityVillager parent.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityVillager;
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
public class MCreatorNewvillager1 extends Elementswjbs_biome_pack.ModElement {
    /**
     * Passed as the numeric id in the entity entry below.
     */
    public static final int ENTITYID = 27;
    public static final int ENTITYID_RANGED = 28;

    public MCreatorNewvillager1(Elementswjbs_biome_pack instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // The tracker covers a 64-block range with updates every tick including velocity, and the
        // spawn egg gets two colours given as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("wjbs_biome_pack", "newvillager1"), ENTITYID).name("newvillager1")
                .tracker(64, 1, true).egg(-12432306, -4355214).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes are looked up by vanilla resource name at init.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))};
        // Forge's addSpawn takes weight and minimum and maximum group size: weight 1 with groups
        // of exactly one, in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.5f is the shadow size; func_110775_a returns the same texture path for every
            // instance.
            RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("wjbs_biome_pack:textures/wanderer.png");
                }
            };
            // Adds a held-item layer so items the entity holds are drawn on top of the model.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
        });
    }

    public static class EntityCustom extends EntityVillager {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);

        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound here is looked up by its vanilla event name on every call rather than
            // stored.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The parent call must run first so the attributes exist before their base values are
            // overwritten below.
            super.func_110147_ax();
            // Each attribute is null-checked, so one the entity lacks is skipped instead of
            // throwing; the four set in order get 0.0, 0.3, 10.0 and 3.0.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }
    }

}
