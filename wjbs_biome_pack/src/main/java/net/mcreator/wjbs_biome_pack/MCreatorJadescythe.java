/*
 * Registers a hoe-based item on its own tool material and binds its inventory model through the
 * holder field, which is set only after item registration.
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
public class MCreatorJadescythe extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:jadescythe")
	public static final Item block = null;

	public MCreatorJadescythe(Elementswjbs_biome_pack instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 500 uses, efficiency 4, damage 7, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JADESCYTHE", 1, 500, 4f, 7f, 2)) {
			// Each call builds a new map and returns its keys, a set holding only "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("jadescythe").setRegistryName("jadescythe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the jadescythe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:jadescythe", "inventory"));
	}
}
