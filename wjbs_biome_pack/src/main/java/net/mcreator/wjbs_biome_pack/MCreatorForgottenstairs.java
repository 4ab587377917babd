/*
 * Registers a wooden stairs block and its ItemBlock as a mod element, using the same supplier and
 * object-holder pattern as the other blocks in this package. The stairs are built on the default
 * state of a fresh wooden block that is never registered itself.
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
public class MCreatorForgottenstairs extends Elementswjbs_biome_pack.ModElement {

	@GameRegistry.ObjectHolder("wjbs_biome_pack:forgottenstairs")
	public static final Block block = null;

	public MCreatorForgottenstairs(Elementswjbs_biome_pack instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it must run after the stairs block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:forgottenstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a model state in its constructor. The unregistered Block here
			// exists only to provide that state.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("forgottenstairs");
			func_149663_c("forgottenstairs");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15.5f);
			func_149715_a(0f);
			// Passes 0 here, where the planks and the log pass 255.
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, overriding the inherited answer.
			return false;
		}
	}
}
