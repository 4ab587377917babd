// Stand-in for Minecraft 1.12.2's net.minecraft.util.FoodStats, for this mod's build and runs.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A player's hunger: starts like a new player's, 20 food and 5 saturation. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Adds the food's heal amount (food capped at 20) and heal × modifier × 2 saturation (capped at the food level). */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		int heal = food.func_150905_g(stack);
		this.foodLevel = Math.min(this.foodLevel + heal, 20);
		this.saturationLevel = Math.min(this.saturationLevel + heal * food.func_150906_h(stack) * 2.0F, this.foodLevel);
	}

	public int func_75116_a() {
		return this.foodLevel;
	}

	public float func_75115_e() {
		return this.saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
