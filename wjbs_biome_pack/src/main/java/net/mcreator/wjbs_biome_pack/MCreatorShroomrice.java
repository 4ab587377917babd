/*
 * Adds one edible item. ItemFoodCustom fixes its food values and stack settings in the constructor
 * and overrides two methods with constants. initElements queues a supplier that builds it, and
 * registerModels, on the client, links the injected item to its inventory model.
 */
package net.mcreator.wjbs_biome_pack;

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
public class MCreatorShroomrice extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:shroomrice")
	public static final Item block = null;

	public MCreatorShroomrice(Elementswjbs_biome_pack instance) {
		super(instance, 251);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wjbs_biome_pack:shroomrice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 food points with a saturation modifier of 0.3, so eating adds 10 × 0.3 × 2 = 6
			// saturation. false leaves it out of wolf food.
			super(10, 0.3f, false);
			func_77655_b("shroomrice");
			setRegistryName("shroomrice");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}
		/**
		 * Returns 64 for every stack; the argument is ignored.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}
		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
