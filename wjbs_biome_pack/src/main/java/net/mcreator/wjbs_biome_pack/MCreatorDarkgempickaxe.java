/*
 * Registers a pickaxe on its own tool material and, on the client, binds the injected item to its
 * inventory model. The field named block is an Item filled by ObjectHolder injection after
 * registration.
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
public class MCreatorDarkgempickaxe extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:darkgempickaxe")
	public static final Item block = null;
	public MCreatorDarkgempickaxe(Elementswjbs_biome_pack instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The material is built from the name, harvest level 4, 2000 uses, efficiency 4, damage 8
		// and enchantability 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKGEMPICKAXE", 4, 2000, 4f, 8f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, giving a single tool class, pickaxe, which
				// Forge harvest checks can match.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("darkgempickaxe").setRegistryName("darkgempickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration has injected the item, because the holder field is null
		// before that.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:darkgempickaxe", "inventory"));
	}
}
