/*
 * Defines a glowing fluid together with the block and item that carry it. One Fluid instance, held
 * in a field, is shared by the block supplier in initElements and by preInit, which registers the
 * fluid with FluidRegistry and adds a bucket for it. On the client, registerModels sends the item
 * and every block state to the same glowflow model variant.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorGlowflow extends Elementswjbs_biome_pack.ModElement {

	@GameRegistry.ObjectHolder("wjbs_biome_pack:glowflow")
	public static final Block block = null;

	/**
	 * Shares the glowflow id with the block field, and Forge fills each field from its own
	 * registry.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:glowflow")
	public static final Item item = null;

	/**
	 * Sets the textures for the still and flowing surfaces, then a luminosity of 100, density of
	 * 1000 and viscosity of 1000, and marks the fluid as not gaseous.
	 */
	private Fluid fluid = new Fluid("glowflow", new ResourceLocation("wjbs_biome_pack:blocks/glowstill"),
			new ResourceLocation("wjbs_biome_pack:blocks/glowflow")).setLuminosity(100).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorGlowflow(Elementswjbs_biome_pack instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("glowflow").setRegistryName("glowflow"));
		// Unlike the other elements, the item is registered under a literal name rather than one
		// read from block, so this name has to keep matching the block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("glowflow"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty variant list registers no extra item models; the mesh definition below
		// supplies the only one used.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("wjbs_biome_pack:glowflow", "glowflow");
			}
		});

		// The state is ignored, so every fluid level renders with the same model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("wjbs_biome_pack:glowflow", "glowflow");
			}
		});
	}
}
