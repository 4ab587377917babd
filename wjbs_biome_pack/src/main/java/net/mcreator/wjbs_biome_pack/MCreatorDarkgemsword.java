/*
 * Registers a sword on its own tool material and, on the client, binds the injected item to its
 * inventory model. The item is reached through the ObjectHolder field named block.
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
public class MCreatorDarkgemsword extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:darkgemsword")
	public static final Item block = null;
	public MCreatorDarkgemsword(Elementswjbs_biome_pack instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The arguments are the name, harvest level 2, 2000 uses, efficiency 4, damage 9 and
		// enchantability 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKGEMSWORD", 2, 2000, 4f, 9f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a one-entry map, so the sword reports exactly one
				// tool class, sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkgemsword").setRegistryName("darkgemsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string must match the registry name set above for the item model to
		// be found.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:darkgemsword", "inventory"));
	}
}
