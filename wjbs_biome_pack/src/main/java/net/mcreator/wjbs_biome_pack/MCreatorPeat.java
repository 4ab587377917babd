/*
 * Adds a peat block and its item. initElements queues both suppliers, registerModels maps the item
 * to its inventory model on the client, and BlockCustom sets the material, sound, tool and
 * strength.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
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
public class MCreatorPeat extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:peat")
	public static final Block block = null;

	public MCreatorPeat(Elementswjbs_biome_pack instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so the block must already be registered and
		// its holder filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:peat", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			setRegistryName("peat");
			func_149663_c("peat");
			// Uses rock material with ground sounds. The shovel is the listed tool at harvest
			// level -1, and hardness 0.5 with blast resistance 2.5 makes the block quick to break.
			func_149672_a(net.minecraft.block.SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
