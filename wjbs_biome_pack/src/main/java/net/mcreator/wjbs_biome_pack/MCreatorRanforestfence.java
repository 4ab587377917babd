/*
 * Registers a wooden fence block for the rainforest set, with its item form and inventory model;
 * it extends the vanilla fence class, so that class handles connecting to neighbours.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorRanforestfence extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Injected by Forge after registration; the item supplier reads it, so it must run after the
	 * block supplier.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:ranforestfence")
	public static final Block block = null;

	public MCreatorRanforestfence(Elementswjbs_biome_pack instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:ranforestfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Passes the material together with its own map colour, which the fence constructor
			// expects as its second argument.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("ranforestfence");
			func_149663_c("ranforestfence");

			func_149672_a(SoundType.field_185848_a);
			// Harvest level -1 with the axe tool, unlike the level 0 the log and planks use.
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15F);
			func_149715_a(0f);
			// Set to 0 here, where the log and planks use 255.
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78031_c);
		}

		
		/**
		 * Gives false for every state, as the plank block does.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
