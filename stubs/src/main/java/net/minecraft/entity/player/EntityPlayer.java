// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer, for this mod's build and runs.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player: food stats and the armour tick. The host builds one with {@link #EntityPlayer(World)}. */
public class EntityPlayer extends EntityLivingBase {
	private static final EntityEquipmentSlot[] ARMOUR_SLOTS = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return this.foodStats;
	}

	/** Host tick: calls the item's {@code onArmorTick} for each worn armour piece. */
	public void func_70071_h_() {
		for (EntityEquipmentSlot slot : ARMOUR_SLOTS) {
			ItemStack stack = this.func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(this.field_70170_p, this, stack);
		}
	}
}
