/*
 * Looks up each of the mod's smelting inputs in the furnace table. It checks the result's item,
 * count and metadata, and the experience recorded for that result. A second test confirms that two
 * items with no recipe give the empty stack rather than a result. Both tests call LoadedMod.mod()
 * first and get the table from FurnaceRecipes.func_77602_a().
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** Furnace look-ups of the mod's smelting recipes. */
class SmeltingTest {
	@Test
	void eachInputSmeltsToItsResultWithItsExperience() {
		LoadedMod.mod();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// input, result item, count, metadata, experience
		Object[][] recipes = { { new ItemStack(MCreatorCopperore.block, 1), MCreatorCopperingot.block, 1, 0, 3f },
				{ new ItemStack(MCreatorGoldiamondore.block, 1), MCreatorMoneyportal.block, 1, 0, 1f },
				{ new ItemStack(Items.field_151025_P, 1), MCreatorToast.block, 5, 0, 1f },
				{ new ItemStack(MCreatorBigmeatraw.block, 1), MCreatorBigmeatcooked.block, 1, 0, 5f },
				{ new ItemStack(MCreatorMagicallog.block, 1), Items.field_151044_h, 1, 1, 1f },
				{ new ItemStack(MCreatorRainforestlog1.block, 1), Items.field_151044_h, 1, 1, 1f },
				{ new ItemStack(MCreatorUppercyclopsorgan.block, 1), MCreatorUppercyclopsorgancooked.block, 1, 0, 1f } };
		// Count and metadata are boxed Integers and experience a boxed Float. assertEquals
		// compares them as Objects, so writing 3 instead of 3f in a row would fail as Integer
		// against Float.
		for (Object[] row : recipes) {
			ItemStack input = (ItemStack) row[0];
			// These null checks fail early on an unregistered input or result, naming the input
			// instead of failing inside the look-up.
			assertNotNull(input.func_77973_b(), input.toString());
			assertNotNull(row[1], input.toString());
			ItemStack result = furnace.func_151395_a(input);
			assertSame((Item) row[1], result.func_77973_b(), input.toString());
			assertEquals(row[2], result.func_190916_E(), input.toString());
			// Both log rows expect metadata 1, not 0.
			assertEquals(row[3], result.func_77960_j(), input.toString());
			// Experience is looked up by the result stack, not the input; copper must give 3f and
			// big meat 5f.
			assertEquals(row[4], furnace.func_151398_b(result), input.toString());
		}
	}

	@Test
	void anInputWithoutARecipeGivesTheEmptyStack() {
		LoadedMod.mod();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Toast and cooked big meat are results above but inputs of no recipe. The look-up must
		// return an empty stack, not null.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorToast.block, 1)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorBigmeatcooked.block, 1)).func_190926_b());
	}
}
