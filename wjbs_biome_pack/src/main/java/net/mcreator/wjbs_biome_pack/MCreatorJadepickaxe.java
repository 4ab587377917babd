/*
 * Registers a pickaxe item with its own tool material and binds its inventory model.
 * registerModels reads the item from the holder field, which is filled once item registration has
 * run.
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
public class MCreatorJadepickaxe extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:jadepickaxe")
	public static final Item block = null;
	
	public MCreatorJadepickaxe(Elementswjbs_biome_pack instance) {
		super(instance, 96);
		
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 6, damage 5, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JADEPICKAXE", 1, 100, 6f, 5f, 2)) {
			// Returns a new one-element key set holding "pickaxe" on each call; the mapped 1 never
			// leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("jadepickaxe").setRegistryName("jadepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the jadepickaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:jadepickaxe", "inventory"));
	}

}
