/*
 * Mod element that adds a single furnace recipe when the initialization event fires, turning one
 * mod block into another.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorGoldiamondingot extends Elementswjbs_biome_pack.ModElement {
	public MCreatorGoldiamondingot(Elementswjbs_biome_pack instance) {
		super(instance, 81);
	}

	/**
	 * The recipe reads both static block fields at this point, so each must already hold its block
	 * when init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorGoldiamondore block gives one MCreatorMoneyportal block and 1
		// experience per item.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldiamondore.block, 1),
				new ItemStack(MCreatorMoneyportal.block, 1), 1f);
	}

}
