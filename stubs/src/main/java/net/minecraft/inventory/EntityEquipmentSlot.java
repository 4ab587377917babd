// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot, for this mod's build and runs.
package net.minecraft.inventory;

/**
 * The hands and the four armour slots.
 */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The index among the hands (main 0, off 1) or among the armour slots (feet 0 to head 3). */
	public int func_188454_b() {
		return index;
	}
}
