/*
 * Adds a furnace recipe turning one raw cyclops organ into one cooked one and granting 1.0
 * experience.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorUppercyclopsorgancook extends Elementswjbs_biome_pack.ModElement {
	public MCreatorUppercyclopsorgancook(Elementswjbs_biome_pack instance) {
		super(instance, 281);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after object holders are filled; before that both block fields are still
		// null.
		GameRegistry.addSmelting(new ItemStack(MCreatorUppercyclopsorgan.block, 1),
				new ItemStack(MCreatorUppercyclopsorgancooked.block, 1), 1.0F);
	}
}
