/*
 * Defines a wooden log block whose only state property is a facing, and hooks it into the mod's
 * element lists. initElements queues suppliers for the block and its ItemBlock. Forge fills the
 * static block field through its object holder after registration, and both the item supplier and
 * registerModels read that field. The nested block class stores the facing in metadata and chooses
 * it at placement from the face that was clicked.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorForgottenlog extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this id, so anything that reads it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:forgottenlog")
	public static final Block block = null;

	public MCreatorForgottenlog(Elementswjbs_biome_pack instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier can only run once the block from the line above has
		// been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the forgottenlog model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wjbs_biome_pack:forgottenlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * This is the block's only property, used both for metadata and for placement.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("forgottenlog");
			func_149663_c("forgottenlog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, the same value placement picks when the top or bottom
			// of a block is clicked.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * This and func_176201_c below must stay inverse: the meta number is read as an EnumFacing
		 * index and written back as the same index, so a stored facing restores unchanged.
		 */
		public IBlockState func_176203_a(int rotation) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(rotation));
		}

		public int func_176201_c(IBlockState blockstate) {
			return blockstate.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the facing used by the log's axis variants
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Clicking an east or west face stores UP, a north or south face stores EAST, and a
			// top or bottom face falls through to SOUTH. Placement therefore only yields these
			// three facings and ignores the placer and the hit coordinates.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}

			// Starts from the default state, so FACING is the only value that differs from it.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
