/*
 * Registers a block that, when broken, yields another element's block item, plus its own item
 * form. getDrops does not call the parent, so it ignores state, position and fortune and always
 * adds exactly one MCreatorBlueshroom stack; this block never drops itself through that path.
 * Because it reads MCreatorBlueshroom's holder at drop time, that element must be registered by
 * then.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorMushroomjungleblueshroomtop extends Elementswjbs_biome_pack.ModElement {

    @GameRegistry.ObjectHolder("wjbs_biome_pack:mushroomjungleblueshroomtop")
    public static final Block block = null;

    public MCreatorMushroomjungleblueshroomtop(Elementswjbs_biome_pack instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Needs the block already injected into the holder, as both the ItemBlock and the copied
        // registry name read it.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wjbs_biome_pack:mushroomjungleblueshroomtop", "inventory"));
    }
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151585_k);
            this.setRegistryName("mushroomjungleblueshroomtop");
            this.func_149663_c("mushroomjungleblueshroomtop");

            this.func_149672_a(SoundType.field_185850_c);
            this.setHarvestLevel("axe", -1);
            this.func_149711_c(0.2F);
            this.func_149752_b(0f);
            this.func_149715_a(1.0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78031_c);
        }
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(MCreatorBlueshroom.block, 1));
        }
    }
}
