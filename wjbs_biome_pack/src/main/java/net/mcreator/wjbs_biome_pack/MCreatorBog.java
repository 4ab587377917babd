/*
 * Defines a biome with its own surface blocks and mob list, and registers it for world generation
 * and spawning. initElements queues a supplier that constructs the biome when the biome registry
 * is built. init runs later and reads the injected biome field to add the biome as a spawn biome
 * and as a WARM entry of weight 10. The constructor reads MCreatorPeat.block, so the peat block
 * must be injected before the biome is built.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorBog extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:bog")
	public static final BiomeGenCustom biome = null;

	public MCreatorBog(Elementswjbs_biome_pack instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);

		// Weight 10 sets this biome's share against the other WARM entries in the weighted pick.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bog").func_185395_b(1f).func_185398_c(0.1f).func_185402_a(-11979740)
					.func_185400_d(0.1f).func_185410_a(0.5f));
			setRegistryName("bog");

			field_76752_A = MCreatorPeat.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied so that none of the superclass's default entries
			// survive; three of the lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 40 and groups of 1 to 5; with five equal weights, each entry
			// is picked 40 times in 200, or one in five, when this list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSnail.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This override and the next ignore pos and return the same constant everywhere in the
			// biome.
			return -13814234;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13814234;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -9197604;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
