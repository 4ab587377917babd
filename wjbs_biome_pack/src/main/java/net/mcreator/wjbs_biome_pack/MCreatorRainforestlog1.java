/*
 * Registers a directional rainforest log block and the item that places it. The block's state
 * holds one direction property, stored in metadata and set at placement from the face the player
 * clicks. Registration is deferred through suppliers, so the injected static field is read only
 * when those suppliers run.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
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
public class MCreatorRainforestlog1 extends Elementswjbs_biome_pack.ModElement {

	/**
	 * Forge fills this field with the registered block; it is null until block registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rainforestlog1")
	public static final Block block = null;

	public MCreatorRainforestlog1(Elementswjbs_biome_pack instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block inside the supplier, so this must run after the block supplier
		// above has been registered, or the item would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:rainforestlog1", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("rainforestlog1");
			func_149663_c("rainforestlog1");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

			// New blocks default to facing SOUTH until placement chooses another direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		
		protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
			// The direction property must be declared here, or the default state and the placement
			// code could not set it.
			return new net.minecraft.block.state.BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Metadata and facing round-trip through the direction's index, so the value the next
		 * method stores is the one this rebuilds from.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		
		/**
		 * Ignores the placer and hit position and uses only the clicked face.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Clicking a WEST or EAST face gives UP, NORTH or SOUTH gives EAST, and UP or DOWN
			// gives SOUTH; for example, clicking the top of a block yields SOUTH.
			if (!(facing == EnumFacing.WEST) && !(facing == EnumFacing.EAST)) {
				if (!(facing == EnumFacing.NORTH) && !(facing == EnumFacing.SOUTH)) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
