/*
 * Defines a block and its item form as one mod element. initElements queues a supplier for the
 * block and one for the item, and the item supplier reads the injected block field only when it
 * runs, so the block must be registered and injected first. On the client, registerModels binds
 * the item's inventory model. The block class sets its properties in the constructor, returns a
 * cutout-mipped render layer on the client, and returns fixed false and zero results from its
 * other overrides.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorAutumnleaves extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Forge's object-holder injection fills this after registration; although it is final, it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:autumnleaves")
	public static final Block block = null;

	public MCreatorAutumnleaves(Elementswjbs_biome_pack instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:autumnleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("autumnleaves");
			func_149663_c("autumnleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", -1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout with mipmaps lets the texture's transparent pixels show through while keeping
			// mipmapping.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
