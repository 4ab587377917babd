/*
 * Registers the edible item "organrice" with the same hunger, stack and eat-time settings as the
 * other rice meals. Eating it also runs a procedure with the eating player. initElements queues
 * the item, the Forge object holder fills the static field after registration, and registerModels
 * binds the inventory model on the client.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorOrganrice extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:organrice")
	public static final Item block = null;
	public MCreatorOrganrice(Elementswjbs_biome_pack instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:organrice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heals 10 hunger with 0.3 saturation; false marks it as not wolf food.
			super(10, 0.3f, false);
			func_77655_b("organrice");
			setRegistryName("organrice");
			this.func_77637_a(CreativeTabs.field_78039_h);
			// Stack size 1: each meal occupies a full slot.
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 64-tick eating time, twice the default.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		
	}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent applies the food effects first; then only the player is passed, under
			// "entity", to the procedure class shared with another food.
			super.func_77849_c(itemStack, world, entity);
			HashMap dependencies = new HashMap();
			dependencies.put("entity", entity);
			MCreatorBigmeatcookedFoodEaten.executeProcedure(dependencies);
		}
	}

}
