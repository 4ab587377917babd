/*
 * Adds the fossil item. The supplier queued in initElements builds it in the item registry event,
 * and its domainless name picks up the loading mod's id to become "wjbs_biome_pack:fossil", the
 * name that fills the holder. registerModels later sends that holder to the model loader.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorFossil extends Elementswjbs_biome_pack.ModElement {
	@GameRegistry.ObjectHolder("wjbs_biome_pack:fossil")
	public static final Item block = null;

	public MCreatorFossil(Elementswjbs_biome_pack instance) {
		// 288 puts this item's supplier after itemash (286) and before blueshroom (289) in the
		// item list.
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wjbs_biome_pack:fossil", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("fossil");
			setRegistryName("fossil");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
