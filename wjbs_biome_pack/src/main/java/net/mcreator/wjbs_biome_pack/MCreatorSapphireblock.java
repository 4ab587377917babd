/*
 * Adds one decorative block and its inventory item, built by two separately queued suppliers. The
 * item supplier dereferences the injected block field, so blocks must be registered before items
 * are constructed, or it fails on null. On the client, registerModels maps the block's item to the
 * sapphireblock inventory model.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorSapphireblock extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:sapphireblock")
	public static final Block block = null;

	public MCreatorSapphireblock(Elementswjbs_biome_pack instance) {
		super(instance, 203);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both share the id
		// wjbs_biome_pack:sapphireblock, matching the model path below.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:sapphireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			// This block uses SoundType field_185849_b, where the ruby and silver blocks use
			// field_185851_d.
			func_149672_a(SoundType.field_185849_b);
			// Harvesting requires the pickaxe tool class at level 2 or above.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			// The value is 15 here, against 10 for the ruby block. The other calls match it.
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returns true for any position, so this block counts toward a beacon's pyramid.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
