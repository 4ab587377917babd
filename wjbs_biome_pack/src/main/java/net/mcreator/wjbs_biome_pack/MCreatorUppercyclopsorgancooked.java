/*
 * Defines the cooked food item that the smelting recipe produces and registers its inventory
 * model; eating it runs MCreatorUppercyclopsorgancookedFoodEaten with the player. The item is
 * created lazily through the supplier queued in initElements, and block is filled from the
 * registry name once registration has run.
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
public class MCreatorUppercyclopsorgancooked extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Null until Forge injects the item registered as uppercyclopsorgancooked; the smelting recipe
	 * and registerModels both read it, so both must come after registration.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:uppercyclopsorgancooked")
	public static final Item block = null;
	public MCreatorUppercyclopsorgancooked(Elementswjbs_biome_pack instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:uppercyclopsorgancooked", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same five hunger and 0.3 saturation as the raw item; false means wolves cannot be
			// fed it.
			super(5, 0.3f, false);
			func_77655_b("uppercyclopsorgancooked");
			setRegistryName("uppercyclopsorgancooked");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The usual eating effects apply before the procedure, which receives only the player
			// under the key entity, with no world or position.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorUppercyclopsorgancookedFoodEaten.executeProcedure(dependencies);
		}
	}
}
