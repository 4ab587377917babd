/*
 * Registers one shovel on its own tool material and hooks its inventory model on the client. The
 * supplier in initElements creates both the material and the item when it runs. Forge then injects
 * the registered item into block, which registerModels relies on.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRubyshovel extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubyshovel")
	public static final Item block = null;

	public MCreatorRubyshovel(Elementswjbs_biome_pack instance) {
		super(instance, 235);
	}

	public void initElements() {
		// Material: harvest level 4, 1566 uses, efficiency 4, damage 10, enchantability 2.
		// addToolMaterial runs inside the supplier, so the RUBYSHOVEL material is created only
		// when the item is built.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 1566, 4f, 10f, 2)) {
			// Only the key "shovel" is returned. The value 4 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is the item injected for wjbs_biome_pack:rubyshovel; until registration it is
		// still null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wjbs_biome_pack:rubyshovel", "inventory"));
	}
}
