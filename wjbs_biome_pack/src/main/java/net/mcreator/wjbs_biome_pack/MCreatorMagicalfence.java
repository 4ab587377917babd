/*
 * Registers a fence block and the item that places it as two suppliers on the shared lists. The
 * item supplier reads the block back from the holder field, which Forge fills only after the block
 * itself is registered. On the client the item form gets an inventory model under the block's own
 * name.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorMagicalfence extends Elementswjbs_biome_pack.ModElement {

    @GameRegistry.ObjectHolder("wjbs_biome_pack:magicalfence")
    public static final Block block = null;

    public MCreatorMagicalfence(Elementswjbs_biome_pack instance) {
        super(instance, 181);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The block must already be in the holder when this supplier runs, since both the
        // ItemBlock and the copied registry name read it; the item thus ends up named
        // wjbs_biome_pack:magicalfence too.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item.func_150898_a is given the block to reach its item form, whose metadata 0 then gets
        // the inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("wjbs_biome_pack:magicalfence", "inventory"));
    }
    public static class BlockCustom extends BlockFence {

        public BlockCustom() {
            // The second argument is derived from the same Material object through its
            // func_151565_r.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            this.setRegistryName("magicalfence");
            this.func_149663_c("magicalfence");

            this.func_149672_a(SoundType.field_185848_a);
            this.func_149711_c(1F);
            this.func_149752_b(10f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78031_c);
        }


        /**
         * Answers false for every state it is passed.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }
}
