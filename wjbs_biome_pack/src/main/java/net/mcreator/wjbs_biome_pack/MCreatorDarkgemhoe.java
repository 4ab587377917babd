/*
 * Registers a hoe built on its own tool material and binds it to its inventory model on the
 * client. The ObjectHolder field named block holds that item once Forge injects it.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorDarkgemhoe extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:darkgemhoe")
	public static final Item block = null;
	public MCreatorDarkgemhoe(Elementswjbs_biome_pack instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The tool material arguments are the name, harvest level 1, 2000 uses, efficiency 4,
		// damage 5 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKGEMHOE", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is the map's key set, so it holds just the one name, hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkgemhoe").setRegistryName("darkgemhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The injected field is needed here; if the registry name differs from the holder string,
		// the item passed is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:darkgemhoe", "inventory"));
	}
}
