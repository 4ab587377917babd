/*
 * Registers a stairs block and its item form with the same supplier and holder pattern as the
 * fence and planks. The stairs are built on a state taken from a separate Block instance created
 * in the constructor, and func_149662_c is overridden to answer false for every state, as the
 * fence does.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorMagicalstairs extends Elementswjbs_biome_pack.ModElement {

    @GameRegistry.ObjectHolder("wjbs_biome_pack:magicalstairs")
    public static final Block block = null;

    public MCreatorMagicalstairs(Elementswjbs_biome_pack instance) {
        super(instance, 180);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Runs only usefully once the holder is filled, since the ItemBlock and its registry name
        // both read block.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("wjbs_biome_pack:magicalstairs", "inventory"));
    }
    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The Block built here is never registered or kept; it only supplies the state the
            // BlockStairs constructor requires before this class's own settings are applied.
            super(new Block(Material.field_151575_d).func_176223_P());
            this.setRegistryName("magicalstairs");
            this.func_149663_c("magicalstairs");

            this.func_149672_a(SoundType.field_185848_a);
            this.func_149711_c(2F);
            this.func_149752_b(15f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }


        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }
}
