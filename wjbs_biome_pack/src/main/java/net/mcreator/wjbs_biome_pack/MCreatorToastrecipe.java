/*
 * Adds one furnace recipe through Forge's GameRegistry during the initialization phase, turning a
 * single Items.field_151025_P stack into MCreatorToast output. The constructor hands the mod
 * instance and 187 to the base element.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorToastrecipe extends Elementswjbs_biome_pack.ModElement {

	public MCreatorToastrecipe(Elementswjbs_biome_pack instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item smelts into a stack of five MCreatorToast.block and grants 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151025_P, 1),
				new ItemStack(MCreatorToast.block, 5), 1.0F);
	}

}
