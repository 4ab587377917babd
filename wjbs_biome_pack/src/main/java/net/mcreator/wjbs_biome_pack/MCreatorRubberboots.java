/*
 * Creates rubber boots armour on a custom armour material and hooks a procedure into every armour
 * tick. The four static fields are filled by Forge from registry names, and only the boots are
 * registered and given a model in this file.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRubberboots extends Elementswjbs_biome_pack.ModElement {

	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubberbootshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubberbootsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubberbootslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("wjbs_biome_pack:rubberbootsboots")
	public static final Item boots = null;

	public MCreatorRubberboots(Elementswjbs_biome_pack instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Durability 1, enchantability 0 and toughness 0; the reduction array is indexed by armour
		// slot, so the feet slot at index 0 gets 1 point and the other slots get 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBBERBOOTS", "wjbs_biome_pack:rubberboots", 1, new int[] { 1, 0, 0, 0 }, 0, null, 0F);

		// Render index 0 and the feet slot make this a boots piece only.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {

			// Runs each tick while the boots are worn; the procedure gets the wearer under the key
			// "entity".
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRubberbootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("rubberbootsboots").setRegistryName("rubberbootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected boots item, so it depends on item registration having filled that
		// field first.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wjbs_biome_pack:rubberbootsboots", "inventory"));
	}

}
