/*
 * Registers a block named "scorcheddirt" with its item and a client-side metadata-0 inventory
 * model. Besides its shovel tool rule, it overrides canSustainPlant so that plants are accepted
 * without any checks. As in the other elements, the item supplier reads the injected block field,
 * so block registration must come first.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorScorcheddirt extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Null until Forge injects the block registered under this name. If this name differs from the
	 * constructor's registry name, the field stays null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:scorcheddirt")
	public static final Block block = null;

	public MCreatorScorcheddirt(Elementswjbs_biome_pack instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier, which dereferences block.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The block declares no state properties, so it has no other
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:scorcheddirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("scorcheddirt");
			func_149663_c("scorcheddirt");

			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of tier 2 or higher to count as the right tool.
			setHarvestLevel("shovel", 2);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for every plant type and every face, so any IPlantable can be placed on it
		 * from any side.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}

}
