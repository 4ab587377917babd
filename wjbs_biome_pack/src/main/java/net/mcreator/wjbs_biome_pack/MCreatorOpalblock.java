/*
 * Adds an opal block and its item in the same pattern: queued block and item suppliers, a
 * client-side inventory model mapping, and a BlockCustom. That class sets stone properties,
 * translucent rendering and beacon-base use.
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
public class MCreatorOpalblock extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:opalblock")
	public static final Block block = null;

	public MCreatorOpalblock(Elementswjbs_biome_pack instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field when run, so it depends on the block being registered and the
		// holder filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:opalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			setRegistryName("opalblock");
			func_149663_c("opalblock");
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			// Needs a diamond-tier pickaxe (level 3). Blast resistance 30 is twice that of the
			// onyx block.
			setHarvestLevel("pickaxe",3);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean isBeaconBase(net.minecraft.world.IBlockAccess worldObj, net.minecraft.util.math.BlockPos pos, net.minecraft.util.math.BlockPos beacon) {
			return true;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
