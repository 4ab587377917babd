/*
 * Registers one sword on its own tool material and, on the client, gives it an inventory model.
 * The item is built by the supplier queued in initElements. registerModels uses the injected block
 * field, so it depends on registration having run first.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRubysword extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubysword")
	public static final Item block = null;

	public MCreatorRubysword(Elementswjbs_biome_pack instance) {
		super(instance, 232);
	}

	public void initElements() {
		// ItemSword adds 3 to the material's damage, so 12 here gives 15. The other material
		// values match the ruby tools: level 4, 1566 uses, efficiency 4, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 4, 1566, 4f, 12f, 2)) {
			// Reports the single class "sword". The 4 put in the map is discarded with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wjbs_biome_pack:rubysword", "inventory"));
	}
}
