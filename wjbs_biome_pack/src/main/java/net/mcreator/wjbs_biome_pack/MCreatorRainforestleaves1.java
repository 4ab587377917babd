/*
 * Adds a rainforest leaves block and its item. Both suppliers are queued in initElements,
 * registerModels maps the item to its inventory model on the client, and BlockCustom sets leaf
 * material, cutout rendering and an empty drop.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRainforestleaves1 extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rainforestleaves1")
	public static final Block block = null;

	public MCreatorRainforestleaves1(Elementswjbs_biome_pack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so this supplier must run after the block's
		// holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:rainforestleaves1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151584_j);
			setRegistryName("rainforestleaves1");
			func_149663_c("rainforestleaves1");
			func_149672_a(net.minecraft.block.SoundType.field_185850_c);
			// The axe is the listed tool at level -1. Hardness 0.2 makes it break almost at once,
			// and light opacity 0 lets light pass straight through.
			setHarvestLevel("axe", -1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(java.util.Random random) {
			return 0;
		}
	}
}
