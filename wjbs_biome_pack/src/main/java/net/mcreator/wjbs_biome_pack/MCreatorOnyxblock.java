/*
 * Adds an onyx stone block and its item. initElements queues a block supplier and an item supplier
 * named after the block, registerModels maps the item to its inventory model on the client, and
 * BlockCustom sets hardness, tool needs and beacon behavior.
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
public class MCreatorOnyxblock extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:onyxblock")
	public static final Block block = null;

	public MCreatorOnyxblock(Elementswjbs_biome_pack instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the holder field when it runs. It must therefore run after the
		// block is registered and the holder is filled, or block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:onyxblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			setRegistryName("onyxblock");
			func_149663_c("onyxblock");
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			// Needs an iron-tier pickaxe (level 2). It has hardness 5 and blast resistance 15,
			// emits no light, and fully blocks light.
			setHarvestLevel("pickaxe",2);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(net.minecraft.world.IBlockAccess worldObj, net.minecraft.util.math.BlockPos pos, net.minecraft.util.math.BlockPos beacon) {
			return true;
		}
	}
}
