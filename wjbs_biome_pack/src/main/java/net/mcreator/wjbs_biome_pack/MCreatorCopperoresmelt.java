/*
 * Adds one furnace recipe during init: one MCreatorCopperore.block smelts into one
 * MCreatorCopperingot.block and awards 3 experience. Both holder fields must be injected by init.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorCopperoresmelt extends Elementswjbs_biome_pack.ModElement {
	public MCreatorCopperoresmelt(Elementswjbs_biome_pack instance) {
		super(instance, 191);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperore.block, 1), new ItemStack(MCreatorCopperingot.block, 1),
				3f);
	}
}
