/*
 * Defines a leaf-like block together with its ItemBlock. initElements queues the block supplier
 * first and then an item supplier that wraps the injected block and copies its registry name.
 * registerModels looks up the item for that block to bind its inventory model. The block renders
 * in the CUTOUT_MIPPED layer, and breaking it yields one MCreatorCherry item rather than the block
 * itself.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorCherryleaves extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:cherryleaves")
	public static final Block block = null;

	public MCreatorCherryleaves(Elementswjbs_biome_pack instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The block supplier is listed before the item supplier that reads the injected block,
		// which matches the order the item needs.
		elements.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so this must run after block registration or block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item from the injected block, so the block and its ItemBlock must both be
		// registered before models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:cherryleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cherryleaves");
			func_149663_c("cherryleaves");
			func_149672_a(SoundType.field_185850_c);
			// Unlike autumn leaves, this sets harvest level 1 for the axe.
			setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws the texture with fully transparent pixels cut out and with
			// mipmapping applied.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the argument is not inspected.
			return false;
		}

		/**
		 * The superclass drops are never requested, so the block never drops itself, fortune has
		 * no effect, and the list always gains exactly one cherry.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// MCreatorCherry.block must already be injected when blocks break, so cherry has to be
			// registered by then.
			drops.add(new ItemStack(MCreatorCherry.block, 1));
		}
	}
}
