/*
 * Gives regeneration to the entity passed in a dependency map. A missing entity is logged and
 * nothing happens.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorUppercyclopsorgancookedFoodEaten extends Elementswjbs_biome_pack.ModElement {
	public MCreatorUppercyclopsorgancookedFoodEaten(Elementswjbs_biome_pack instance) {
		super(instance, 296);
	}

	// Cooked organ: regeneration II for 60 ticks on the eater
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUppercyclopsorgancookedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This matches the raw organ procedure except for the effect. Non-living entities are
		// skipped, and 60 ticks at amplifier 1 is three seconds of level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
