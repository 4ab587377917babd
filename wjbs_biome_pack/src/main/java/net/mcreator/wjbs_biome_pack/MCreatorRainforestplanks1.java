/*
 * Registers a plain wooden rainforest plank block with an item form and an inventory model, set up
 * the same way as the other block elements in this package.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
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
public class MCreatorRainforestplanks1 extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Stays null until Forge injects the registered block, so the item supplier below must run
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rainforestplanks1")
	public static final Block block = null;

	public MCreatorRainforestplanks1(Elementswjbs_biome_pack instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so it shares the name set in the constructor.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:rainforestplanks1", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("rainforestplanks1");
			func_149663_c("rainforestplanks1");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		
		/**
		 * Overrides the parent's per-state boolean query to give false for every state, whatever
		 * the state's values.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
