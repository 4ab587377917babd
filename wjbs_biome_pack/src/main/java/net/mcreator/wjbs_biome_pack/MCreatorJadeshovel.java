/*
 * Builds a shovel item on a tool material created here and hands its construction to the shared
 * items list as a supplier, so the item exists only once that list is run. Forge then injects the
 * registered item into the holder field, and registerModels on the client reads that field to bind
 * the inventory model, so it relies on the injection having happened first.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorJadeshovel extends Elementswjbs_biome_pack.ModElement {

    /**
     * Declared null and final, but Forge's object holder injection sets it to the item registered
     * as wjbs_biome_pack:jadeshovel; a read before that injection sees null.
     */
    @GameRegistry.ObjectHolder("wjbs_biome_pack:jadeshovel")
    public static final Item block = null;

    public MCreatorJadeshovel(Elementswjbs_biome_pack instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        // Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
        // enchantability: here level 5, 500 uses, efficiency 6, damage 5, enchantability 2.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JADESHOVEL", 5, 500, 6f, 5f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so the stack always reports just the
                // "shovel" class and the 5 stored as its value is discarded.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("shovel", 5);
                return ret.keySet();
            }
        }.func_77655_b("jadeshovel").setRegistryName("jadeshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, to the inventory variant of the model sharing the registry
        // path.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("wjbs_biome_pack:jadeshovel", "inventory"));
    }
}
