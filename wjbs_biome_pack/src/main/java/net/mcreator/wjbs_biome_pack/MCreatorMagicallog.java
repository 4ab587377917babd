/*
 * Registers a directional log block and its item form. The block carries a single FACING property
 * that is turned into an int and back, and its placement picks a facing from the clicked face
 * alone. Its holder field also feeds the smelting recipe in MCreatorMagicalcharcoal, and on the
 * client the item form gets its inventory model.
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
public class MCreatorMagicallog extends Elementswjbs_biome_pack.ModElement {

    @GameRegistry.ObjectHolder("wjbs_biome_pack:magicallog")
    public static final Block block = null;

    public MCreatorMagicallog(Elementswjbs_biome_pack instance) {
        super(instance, 178);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("wjbs_biome_pack:magicallog", "inventory"));
    }
    public static class BlockCustom extends Block {

        /**
         * Reuses BlockDirectional's own direction property instead of declaring a new one, so
         * FACING takes the same values that property allows.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("magicallog");
            this.func_149663_c("magicallog");

            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", -1);
            this.func_149711_c(2F);
            this.func_149752_b(10f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
            // Starts the block with FACING at SOUTH, the same facing a click on the top or bottom
            // face yields in func_180642_a.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so it alone has to survive the int conversion in the
            // next two methods.
            return new BlockStateContainer(this, new IProperty[] {FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Must stay the inverse of func_176201_c: a state turned into an int there and passed
            // back here has to come out with the same FACING.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Only the clicked face decides the result; hit position, meta and placer are ignored.
         * Example: clicking a block's east side gives UP, its north side gives EAST, its top gives
         * SOUTH, so placement only ever yields three of FACING's values.
         */
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                float hitZ, int meta, EntityLivingBase placer) {
            // Map the clicked face onto the log's axis orientation
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                // Reached for UP and DOWN, the faces left after the two horizontal branches above.
                facing = EnumFacing.SOUTH;
            }

            return this.func_176223_P().func_177226_a(FACING, facing);
        }
    }
}
