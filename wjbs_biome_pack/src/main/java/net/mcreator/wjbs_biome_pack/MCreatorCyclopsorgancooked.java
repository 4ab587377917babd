/*
 * Adds one furnace recipe at initialization: one MCreatorBigmeatraw.block item smelts into one
 * MCreatorBigmeatcooked.block item and awards 5 experience to the player who takes it out.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorCyclopsorgancooked extends Elementswjbs_biome_pack.ModElement {
	public MCreatorCyclopsorgancooked(Elementswjbs_biome_pack instance) {
		super(instance, 175);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBigmeatraw.block, 1),
				new ItemStack(MCreatorBigmeatcooked.block, 1), 5F);
	}
}
