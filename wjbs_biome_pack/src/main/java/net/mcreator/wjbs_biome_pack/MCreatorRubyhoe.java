/*
 * Registers one hoe on its own tool material and attaches its inventory model on the client. The
 * supplier queued in initElements creates the material and the item lazily, when the registry asks
 * for items. registerModels reads the injected block field, so it only works after Forge has
 * filled that field.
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
public class MCreatorRubyhoe extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubyhoe")
	public static final Item block = null;

	public MCreatorRubyhoe(Elementswjbs_biome_pack instance) {
		super(instance, 236);
	}

	public void initElements() {
		// Tool material: harvest level 4, 1566 uses, efficiency 4, damage 5, enchantability 2. The
		// pickaxe, shovel and sword use the same values except for damage.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 4, 1566, 4f, 5f, 2)) {
			// Each call builds a new map and returns its key set. The result holds only "hoe", is
			// never shared between calls, and the 4 stored beside it is not read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wjbs_biome_pack:rubyhoe", "inventory"));
	}
}
