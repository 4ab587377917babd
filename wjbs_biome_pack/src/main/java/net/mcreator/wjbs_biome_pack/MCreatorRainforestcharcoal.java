/*
 * Adds a furnace recipe when init runs: one block from MCreatorRainforestlog1 smelts into one
 * coal-item stack with damage value 1, giving 1 experience.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRainforestcharcoal extends Elementswjbs_biome_pack.ModElement {

	public MCreatorRainforestcharcoal(Elementswjbs_biome_pack instance) {
		super(instance, 188);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRainforestlog1.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1f);
	}
}
