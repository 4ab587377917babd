/*
 * Registers one pickaxe on a dedicated tool material and, on the client, binds it to its inventory
 * model. The queued supplier builds the material and the item together. The injected block field
 * is what registerModels passes to ModelLoader, so it is null until Forge has registered the item.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRubypickaxe extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubypickaxe")
	public static final Item block = null;

	public MCreatorRubypickaxe(Elementswjbs_biome_pack instance) {
		super(instance, 233);
	}

	public void initElements() {
		// Harvest level 4, 1566 uses, efficiency 4, enchantability 2. Damage 11 is the only value
		// that differs from the hoe's material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 1566, 4f, 11f, 2)) {
			// The stored 4 is never read. Callers get a one-element set containing "pickaxe",
			// built fresh on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wjbs_biome_pack:rubypickaxe", "inventory"));
	}
}
