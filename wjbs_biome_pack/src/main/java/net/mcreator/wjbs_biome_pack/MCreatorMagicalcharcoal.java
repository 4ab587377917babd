/*
 * Adds one furnace recipe at init: a single MCreatorMagicallog block smelts into one
 * Items.field_151044_h stack of metadata 1, granting 1 experience, which needs that element's
 * holder already filled.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorMagicalcharcoal extends Elementswjbs_biome_pack.ModElement {

    public MCreatorMagicalcharcoal(Elementswjbs_biome_pack instance) {
        super(instance, 189);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorMagicallog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1f);
    }
}
