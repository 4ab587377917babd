/*
 * Defines a small food item as one mod element: initElements queues the item supplier, and
 * registerModels binds its inventory model on the client. The item class sets its food values and
 * other properties, and returns 5 and the EAT action from its overrides. Unlike the cooked meat
 * item, it adds no hook that runs a procedure.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorCherry extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:cherry")
	public static final Item block = null;

	public MCreatorCherry(Elementswjbs_biome_pack instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:cherry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 3 hunger with a modifier of 0.3, so 3 × 0.3 × 2 = 1.8 saturation, capped
			// at the food level; false means it is not wolf food.
			super(3, 0.3f, false);
			func_77655_b("cherry");
			setRegistryName("cherry");
			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
