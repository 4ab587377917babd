/*
 * Registers a plain wooden planks block and its ItemBlock as one mod element, with no state
 * properties and no overridden behaviour. initElements queues both suppliers. The item supplier
 * and the client model binding both read the injected static block field, so they depend on the
 * block having been registered first.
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
public class MCreatorForgottenplanks extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Null until Forge injects the registered forgottenplanks block.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:forgottenplanks")
	public static final Block block = null;

	public MCreatorForgottenplanks(Elementswjbs_biome_pack instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the item and the block share the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:forgottenplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("forgottenplanks");
			func_149663_c("forgottenplanks");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			// This is the only constructor setting that differs from the log, which passes 10f
			// here.
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
