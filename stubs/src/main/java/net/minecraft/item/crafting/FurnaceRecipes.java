// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes, for this mod's build and runs.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Smelting recipes: input stack to result stack and experience. Stacks match by item and metadata.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** Adds a recipe; one for an input that already has a recipe replaces it. */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		recipes.removeIf(recipe -> same(recipe.input, input));
		recipes.add(new Recipe(input, result, experience));
	}

	/** The result of smelting the stack, or the empty stack when no recipe takes it. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Recipe recipe : recipes)
			if (same(recipe.input, input))
				return recipe.result;
		return ItemStack.field_190927_a;
	}

	/** The experience for taking out this result stack (of a recipe that gives it), or 0. */
	public float func_151398_b(ItemStack result) {
		for (Recipe recipe : recipes)
			if (same(recipe.result, result))
				return recipe.experience;
		return 0.0F;
	}

	/** Host: every recipe's input and result, in the order added. */
	public Map<ItemStack, ItemStack> func_77599_b() {
		Map<ItemStack, ItemStack> list = new LinkedHashMap<>();
		for (Recipe recipe : recipes)
			list.put(recipe.input, recipe.result);
		return list;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	private static final class Recipe {
		final ItemStack input;
		final ItemStack result;
		final float experience;

		Recipe(ItemStack input, ItemStack result, float experience) {
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}
}
