/*
 * Defines an oil fluid and puts it in the world as a flowing fluid block with a matching item. One
 * Fluid object, built in the constructor, is shared by every step: initElements wraps it in the
 * block, preInit registers it with the fluid registry and adds a bucket for it, and registerModels
 * points every block state and the item at a single model variant. The block and item holder
 * fields stay null until the registry fills them.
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
public class MCreatorOil extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Both holders use the same registry name: one resolves to the block and the other to its
	 * item.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:oil")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("wjbs_biome_pack:oil")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorOil(Elementswjbs_biome_pack instance) {
		super(instance, 33);
		// Density and viscosity of 1000, no light, and not gaseous. The still and flowing textures
		// are given separately.
		fluid = new Fluid("oil", new ResourceLocation("wjbs_biome_pack:blocks/oilstill"),
				new ResourceLocation("wjbs_biome_pack:blocks/oilflow")).setLuminosity(0).setDensity(1000)
						.setViscosity(1000).setGaseous(false);
	}

	@Override
	public void initElements() {
		// Built with the water material. The empty anonymous subclass adds nothing, and the item
		// below takes the same registry name to pair with it.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("oil").setRegistryName("oil"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("oil"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both mappings return the same variant, so every fluid level and every stack share one
		// model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("wjbs_biome_pack:oil", "oil");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("wjbs_biome_pack:oil", "oil");
			}
		});
	}
}
