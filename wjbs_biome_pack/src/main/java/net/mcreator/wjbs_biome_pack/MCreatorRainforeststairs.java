/*
 * Registers a wooden stairs block and its item under the name "rainforeststairs", and on the
 * client binds the item's metadata-0 inventory model. The block supplier is added before the item
 * supplier, which reads the injected block field and copies its registry name. The model call
 * reads that field too, so both depend on block registration having filled it first.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRainforeststairs extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Forge fills this from the registry. It stays null if no block is registered under this exact
	 * name, and then the item supplier and registerModels both fail on it.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rainforeststairs")
	public static final Block block = null;

	public MCreatorRainforeststairs(Elementswjbs_biome_pack instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must equal the name given to setRegistryName in the constructor, or the
		// item shows no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:rainforeststairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Stairs need a model block state. A throwaway wood Block supplies it and is never
			// registered itself.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("rainforeststairs");
			func_149663_c("rainforeststairs");

			func_149672_a(SoundType.field_185848_a);
			// Harvest level -1 differs from the planks and log, which use 0.
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15.5F);
			func_149715_a(0f);
			// Uses 0 here, while the full log and planks blocks pass 255.
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		
		/**
		 * Returns false for every state, the same answer the planks block gives.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
