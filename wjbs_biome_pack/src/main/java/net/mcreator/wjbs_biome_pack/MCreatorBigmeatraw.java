/*
 * Defines a raw meat food item and connects it to the mod's element lists. initElements queues a
 * supplier that builds ItemFoodCustom. Forge then injects the registered item into block, and the
 * client-only registerModels binds that item to its inventory model. When the item is eaten, it
 * runs the ItemFood superclass step and then passes the eater to MCreatorBigmeatrawFoodEaten.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorBigmeatraw extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Forge injects this Item after registration; it stays null before then.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:bigmeatraw")
	public static final Item block = null;

	public MCreatorBigmeatraw(Elementswjbs_biome_pack instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so no ItemFoodCustom is built here; whatever reads
		// elements.items decides when that happens.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, so this needs the item to be registered first; before
		// that, block is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:bigmeatraw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same values as the cooked variant except the final flag, which is true here.
			super(10, 0.3f, true);
			func_77655_b("bigmeatraw");
			setRegistryName("bigmeatraw");
			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 15 for every stack; the stack argument is never read.
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass step runs first, so its effects are applied before the procedure is
			// called.
			super.func_77849_c(itemStack, world, entity);
			// Only the "entity" key is provided, so the procedure can use nothing else from
			// this map.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBigmeatrawFoodEaten.executeProcedure(dependencies);
		}
	}
}
