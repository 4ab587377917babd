/*
 * Registers a plain block with no properties and its item form, using the same pattern as the
 * other block elements: a block supplier, an item supplier wrapping the block read back from the
 * holder field, and a client-side inventory model binding. Unlike the log it declares no FACING
 * and no placement override, so every placed block has the same single state.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorMagicalplanks extends Elementswjbs_biome_pack.ModElement {

    @GameRegistry.ObjectHolder("wjbs_biome_pack:magicalplanks")
    public static final Block block = null;

    public MCreatorMagicalplanks(Elementswjbs_biome_pack instance) {
        super(instance, 179);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The holder must already contain the registered block when this supplier runs, because
        // both the ItemBlock and its copied registry name read it.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("wjbs_biome_pack:magicalplanks", "inventory"));
    }
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("magicalplanks");
            this.func_149663_c("magicalplanks");

            this.func_149672_a(SoundType.field_185848_a);
            this.func_149711_c(2F);
            this.func_149752_b(15f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

    }
}
