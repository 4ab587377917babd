/*
 * Adds one decorative block with a matching inventory item. The block supplier and the item
 * supplier are queued separately. The item supplier reads the injected block field, so the block
 * registry must be filled before items are built; otherwise block is null there and
 * getRegistryName fails. On the client, registerModels then points the item of that block at the
 * rubyblock inventory model.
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
public class MCreatorRubyblock extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubyblock")
	public static final Block block = null;

	public MCreatorRubyblock(Elementswjbs_biome_pack instance) {
		super(instance, 230);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item the same id, wjbs_biome_pack:rubyblock,
		// which is also the model path in registerModels.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting is tied to the pickaxe tool class at level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			// The value 10 here is the one setting that differs from the sapphire block (15) and
			// the silver block (30).
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returns true whatever the positions, so a beacon counts this block in any layer of its
		 * pyramid.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
