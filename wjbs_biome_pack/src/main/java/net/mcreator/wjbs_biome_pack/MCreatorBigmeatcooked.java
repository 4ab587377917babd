/*
 * Defines a food item as one mod element: initElements queues the item supplier, and
 * registerModels binds its inventory model on the client. The item class fixes its food values,
 * returns 15 and the EAT action from its overrides, and overrides a hook that takes the stack,
 * world and player. That hook first runs the superclass logic and then hands the player to a
 * separate procedure.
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
public class MCreatorBigmeatcooked extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:bigmeatcooked")
	public static final Item block = null;

	public MCreatorBigmeatcooked(Elementswjbs_biome_pack instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:bigmeatcooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments give 10 hunger, a saturation modifier of 0.3, and not wolf
			// food; the saturation added is 10 × 0.3 × 2 = 6, capped at the player's food level.
			super(10, 0.3f, false);
			func_77655_b("bigmeatcooked");
			setRegistryName("bigmeatcooked");
			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the base behavior completes before the procedure receives the
			// player, and a fresh map per call means no state carries over between calls.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBigmeatcookedFoodEaten.executeProcedure(dependencies);
		}
	}
}
