/*
 * Defines four armour pieces that share one armour material and hooks them into the mod's element
 * system. initElements builds the material once and queues four suppliers in elements.items, one
 * per equipment slot, so no item exists until those suppliers run. Forge then fills the four
 * ObjectHolder fields from the item registry. registerModels, on the client only, links each
 * filled field to an inventory model whose path equals that item's registry name, so it must run
 * after injection or it passes null items.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRubyarmour extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Forge replaces the null through reflection with the item registered under this id once
	 * registration is done; before that, this field and the three below read null.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubyarmourboots")
	public static final Item boots = null;

	public MCreatorRubyarmour(Elementswjbs_biome_pack instance) {
		super(instance, 213);
	}

	public void initElements() {
		// The protection array is indexed by slot index with feet first, so it gives boots 8,
		// leggings 6, chestplate 11 and helmet 8. The durability factor 25 is multiplied by a
		// per-slot base, for example 25 × 11 = 275 for the helmet. Enchantability is 15, there is
		// no equip sound, and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOUR", "wjbs_biome_pack:ruby2", 25,
				new int[]{8, 6, 11, 8}, 15, null, 0f);
		// All four lambdas capture the same material, so the pieces differ only in slot and names.
		// The 0 passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * ModelLoader is client-only, so this method exists only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wjbs_biome_pack:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wjbs_biome_pack:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wjbs_biome_pack:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wjbs_biome_pack:rubyarmourboots", "inventory"));
	}
}
