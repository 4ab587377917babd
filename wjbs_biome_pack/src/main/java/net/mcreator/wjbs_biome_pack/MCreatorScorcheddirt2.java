/*
 * Registers one block and its item form for the mod's element list, then binds that item to an
 * inventory model on the client. initElements queues suppliers rather than finished objects. The
 * item supplier and registerModels both read the injected block field, so they only work after the
 * block registered under wjbs_biome_pack:scorcheddirt2 has been filled in.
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
public class MCreatorScorcheddirt2 extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered under this exact name,
	 * so it stays null if BlockCustom's registry name ever stops matching "scorcheddirt2" in this
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:scorcheddirt2")
	public static final Block block = null;

	public MCreatorScorcheddirt2(Elementswjbs_biome_pack instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Blocks are queued before items so the ItemBlock supplier can read the injected field.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:scorcheddirt2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("scorcheddirt2");
			func_149663_c("scorcheddirt2");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5F);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
