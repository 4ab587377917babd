/*
 * Applies a potion effect to the entity passed under the "entity" key. As an element it overrides
 * no hook, so building it in preInit adds nothing to any registry.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorBigmeatrawFoodEaten extends Elementswjbs_biome_pack.ModElement {
	public MCreatorBigmeatrawFoodEaten(Elementswjbs_biome_pack instance) {
		super(instance, 293);
	}

	// Raw meat: hunger II for 60 ticks on the eater
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBigmeatrawFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that aren't living are skipped without a message; a value that isn't an Entity
		// at all fails on the cast above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
	}
}
