/*
 * Registers a plain block named "rubberblock" with its item and, on the client, a metadata-0
 * inventory model. Unlike the rainforest wood blocks, it uses a different material and sound and
 * asks for a pickaxe instead of an axe. The item supplier reads the injected block field, so it
 * must run after the block supplier has registered the block.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorRubberblock extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Stays null until Forge injects the block registered as "wjbs_biome_pack:rubberblock". Both
	 * the item supplier and registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubberblock")
	public static final Block block = null;

	public MCreatorRubberblock(Elementswjbs_biome_pack instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:rubberblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// A non-wood material with pickaxe harvesting. The tool rule comes from
			// setHarvestLevel, not the material.
			super(Material.field_151580_n);
			setRegistryName("rubberblock");
			func_149663_c("rubberblock");

			func_149672_a(SoundType.field_185859_l);
			// Needs a pickaxe of tier 1 or higher to count as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
