/*
 * Zeroes the fall distance of the entity passed in a dependency map. With no entity, it logs to
 * standard error and returns.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraft.entity.Entity;

@Elementswjbs_biome_pack.ModElement.Tag
public class MCreatorRubberbootsBootsTickEvent extends Elementswjbs_biome_pack.ModElement {
	public MCreatorRubberbootsBootsTickEvent(Elementswjbs_biome_pack instance) {
		super(instance, 297);
	}

	// Resets the wearer's fall distance every tick, so it takes no fall damage
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubberbootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the distance gathered since the previous call is discarded; nothing else on the
		// entity changes.
		entity.field_70143_R = 0;
	}
}
