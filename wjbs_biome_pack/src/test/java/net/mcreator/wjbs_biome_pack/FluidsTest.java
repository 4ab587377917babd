/*
 * Checks the two mod fluids in FluidRegistry, their matching block and item in the Forge
 * registries, and the model mappings for both. The check helper compares each fluid's textures,
 * luminosity, density, viscosity and bucket membership, then ties the fluid, block and item
 * together under one registry key. The second test walks every metadata value through the block's
 * state mapper and the item's mesh definition.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The fluids oil and glowflow, their buckets, blocks, items and models. */
class FluidsTest {
	@Test
	void oilAndGlowflowAreRegisteredWithABucketABlockAndAnItem() {
		LoadedMod.mod();
		check("oil", "blocks/oilstill", "blocks/oilflow", 0, MCreatorOil.block, MCreatorOil.item);
		check("glowflow", "blocks/glowstill", "blocks/glowflow", 100, MCreatorGlowflow.block, MCreatorGlowflow.item);
	}

	@Test
	void everyStateAndStackMapsToTheOneModelVariant() {
		LoadedMod.mod();
		Block[] blocks = { MCreatorOil.block, MCreatorGlowflow.block };
		Item[] items = { MCreatorOil.item, MCreatorGlowflow.item };
		// blocks and items are parallel arrays: index 0 is oil and index 1 is glowflow.
		for (int i = 0; i < 2; i++) {
			String name = blocks[i].getRegistryName().func_110623_a();
			// For oil this gives wjbs_biome_pack:oil with the variant oil.
			ModelResourceLocation model = new ModelResourceLocation("wjbs_biome_pack:" + name, name);
			// All 16 metas, with stack sizes 1 to 16 and matching damage values, must map to the
			// same single variant.
			for (int meta = 0; meta < 16; meta++) {
				assertEquals(model, ModelLoader.getStateMapper(blocks[i]).getModelLocation(blocks[i].func_176203_a(meta)), name);
				assertEquals(model, ModelLoader.getMeshDefinition(items[i]).func_178113_a(new ItemStack(items[i], 1 + meta, meta)), name);
			}
		}
	}

	private static void check(String name, String still, String flowing, int luminosity, Block block, Item item) {
		Fluid fluid = FluidRegistry.getFluid(name);
		assertEquals(name, fluid.getName());
		assertEquals(new ResourceLocation("wjbs_biome_pack", still), fluid.getStill(), name);
		assertEquals(new ResourceLocation("wjbs_biome_pack", flowing), fluid.getFlowing(), name);
		assertEquals(luminosity, fluid.getLuminosity(), name);
		// Both fluids have density and viscosity 1000 and are not gaseous; they differ only in
		// luminosity, 0 for oil and 100 for glowflow.
		assertEquals(1000, fluid.getDensity(), name);
		assertEquals(1000, fluid.getViscosity(), name);
		assertFalse(fluid.isGaseous(), name);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name);

		ResourceLocation key = new ResourceLocation("wjbs_biome_pack", name);
		assertSame(block, ForgeRegistries.BLOCKS.getValue(key), name);
		assertSame(fluid, ((BlockFluidClassic) block).getFluid(), name);
		// The block's translation key is tile. followed by the fluid name, as in tile.oil.
		assertEquals("tile." + name, block.func_149739_a());
		assertSame(item, ForgeRegistries.ITEMS.getValue(key), name);
		assertSame(item, Item.func_150898_a(block), name);
	}
}
