/*
 * Creates one armour material shared by four armour pieces and queues each piece for registration
 * as a deferred supplier. On the client it binds each registered piece to its inventory model. The
 * four static fields start null and are filled by Forge's ObjectHolder injection once items with
 * matching registry names exist, so registerModels relies on the suppliers from initElements
 * having already been run and registered.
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
public class MCreatorDarkgemarmour extends Elementswjbs_biome_pack.ModElement {
	/**
	 * Each holder string must equal the mod id plus the registry name set in initElements, or the
	 * field stays null and its model call below receives a null item.
	 */
	@GameRegistry.ObjectHolder("wjbs_biome_pack:darkgemarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wjbs_biome_pack:darkgemarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wjbs_biome_pack:darkgemarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wjbs_biome_pack:darkgemarmourboots")
	public static final Item boots = null;
	public MCreatorDarkgemarmour(Elementswjbs_biome_pack instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, the texture prefix, a durability factor of 25,
		// protection per slot, enchantability 9, no equip sound and toughness 3. The array follows
		// the slot index order, so boots get 4, leggings 7, chestplate 9 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKGEMARMOUR", "wjbs_biome_pack:darkgem2", 25,
				new int[]{4, 7, 9, 4}, 9, null, 3f);
		// All four suppliers capture this one material, so changing it changes every piece, and
		// only the slot argument decides where each item is worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkgemarmourhelmet").setRegistryName("darkgemarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkgemarmourbody").setRegistryName("darkgemarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkgemarmourlegs").setRegistryName("darkgemarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkgemarmourboots").setRegistryName("darkgemarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wjbs_biome_pack:darkgemarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wjbs_biome_pack:darkgemarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wjbs_biome_pack:darkgemarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wjbs_biome_pack:darkgemarmourboots", "inventory"));
	}
}
