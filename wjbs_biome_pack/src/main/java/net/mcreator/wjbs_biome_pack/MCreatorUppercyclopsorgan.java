/*
 * Defines a raw food item and its inventory model; eating it also runs
 * MCreatorUppercyclopsorganFoodEaten with the eating player. initElements only queues a supplier,
 * so the item is built when the shared list is registered, after which Forge fills block from the
 * registry name.
 */
package net.mcreator.wjbs_biome_pack;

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
public class MCreatorUppercyclopsorgan extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels and the smelting
	 * recipe must run after item registration.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:uppercyclopsorgan")
	public static final Item block = null;
	public MCreatorUppercyclopsorgan(Elementswjbs_biome_pack instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:uppercyclopsorgan", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Five hunger points with a 0.3 saturation modifier; true lets wolves be fed it,
			// unlike the cooked form.
			super(5, 0.3f, true);
			func_77655_b("uppercyclopsorgan");
			setRegistryName("uppercyclopsorgan");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Eating this item lasts 16 ticks per use.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call applies the usual eaten effects first; the procedure then gets a map
			// holding only the player under the key entity.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorUppercyclopsorganFoodEaten.executeProcedure(dependencies);
		}
	}
}
