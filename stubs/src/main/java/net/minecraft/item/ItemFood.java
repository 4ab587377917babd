// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood, for this mod's build and runs.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Food: its hunger, saturation and wolf-food flag.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	/**
	 * Host: the eater finishes eating. A player gets the food added to its food stats; the stack
	 * shrinks by one; then, for a player, {@link #func_77849_c} runs. Returns the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		EntityPlayer player = eater instanceof EntityPlayer ? (EntityPlayer) eater : null;
		if (player != null)
			player.func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		if (player != null)
			this.func_77849_c(stack, world, player);
		return stack;
	}

	/** Called after a player has eaten this; nothing by default. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public boolean func_77845_h() {
		return wolfsFavoriteMeat;
	}
}
