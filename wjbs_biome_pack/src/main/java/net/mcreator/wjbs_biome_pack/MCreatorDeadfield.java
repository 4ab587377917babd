/*
 * Defines a custom biome and queues it for registration, and the biome field is filled by
 * ObjectHolder injection afterward. The constructor sets the biome's properties, its top and
 * filler blocks and its decoration counts, then rebuilds the spawn lists so that only two mob
 * entries remain. The client overrides return fixed values whatever the position or temperature.
 * init does nothing.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorDeadfield extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:deadfield")
	public static final BiomeGenCustom biome = null;
	public MCreatorDeadfield(Elementswjbs_biome_pack instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Land Of The Dead").func_185395_b(0f).func_185398_c(-2f)
					.func_185402_a(-15134447).func_185400_d(0.01f).func_185410_a(1f));
				this.setRegistryName("deadfield");
				// The top and filler fields both get the metadata 0 state of the same block.
				this.field_76752_A = Blocks.field_150346_d.func_176203_a(0);
				this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
				// This flag is set to false and every counter on field_76760_I below is set to 0.
				this.field_76760_I.field_76808_K = false;
				this.field_76760_I.field_76832_z = 0;
				this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76803_B = 0;
				this.field_76760_I.field_76804_C = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76807_J = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76805_H = 0;
				this.field_76760_I.field_76801_G = 0;
				// All four spawn lists are cleared first, so after the two adds below
				// field_76762_K holds exactly those entries and the other three lists stay empty.
				this.field_76761_J.clear();
				this.field_76762_K.clear();
				this.field_76755_L.clear();
				this.field_82914_M.clear();
				// Each entry has weight 40 and groups of 1 to 5, so with equal weights the two mob
				// types are equally likely within this list.
				this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSkelesteve.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorZombiepig.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -52;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -52;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -14937839;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
