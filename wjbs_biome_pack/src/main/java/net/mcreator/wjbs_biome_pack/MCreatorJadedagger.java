/*
 * Registers a sword item built on its own tool material and binds its inventory model. The holder
 * field is filled after item registration and is read only by registerModels.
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
public class MCreatorJadedagger extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:jadedagger")
	public static final Item block = null;

	public MCreatorJadedagger(Elementswjbs_biome_pack instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 500 uses, efficiency 6, damage 4, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JADEDAGGER", 1, 500, 6f, 4f, 2)) {
			// Builds a new map on each call and returns its key set, so the result is always the
			// single tool class "sword"; the stored 1 is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("jadedagger").setRegistryName("jadedagger").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:jadedagger", "inventory"));
	}
}
