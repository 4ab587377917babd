/*
 * Registers the edible item "rabbitrice", giving 10 hunger with a 0.3 saturation modifier and a
 * stack size of one. initElements queues the item constructor, and registerModels binds its
 * inventory model on the client. The static field is injected by Forge after registration, so
 * model binding depends on that order.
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
public class MCreatorRabbitrice extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Remains null until Forge injects the registered item after registration.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rabbitrice")
	public static final Item block = null;
	public MCreatorRabbitrice(Elementswjbs_biome_pack instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:rabbitrice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger, 0.3 saturation modifier, and false so wolves cannot be fed it.
			super(10, 0.3f, false);
			func_77655_b("rabbitrice");
			setRegistryName("rabbitrice");
			this.func_77637_a(CreativeTabs.field_78039_h);
			// Each stack holds only one of these meals.
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Eating lasts 64 ticks, twice the usual food time.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		
	}
	
	}

}
