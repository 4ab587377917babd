/*
 * Gives the entity found under the "entity" key of a dependency map a potion effect. The class
 * overrides no hook, so its sort id only places it in the element order.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorBigmeatcookedFoodEaten extends Elementswjbs_biome_pack.ModElement {
	public MCreatorBigmeatcookedFoodEaten(Elementswjbs_biome_pack instance) {
		super(instance, 294);
	}

	// Cooked meat: regeneration II for 60 ticks on the eater
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns, with no exception for the
		// caller.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBigmeatcookedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
