/*
 * Has a player eat one item from a stack of three of each mod food. It checks use time, action,
 * stack limit and the wolf-food flag, then the food level and saturation gained and which potion
 * effect the food's procedure left. A second test calls four food procedures directly with a
 * dependency map that holds only a world, and looks for each one's failure message on a captured
 * System.err.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player finishes eating each food. */
class FoodsTest {
	/**
	 * The only two effects the table expects from any food procedure; every row is checked for
	 * both.
	 */
	private static final Potion HUNGER = MobEffects.field_76438_s, REGEN = MobEffects.field_76428_l;

	@Test
	void eatingFeedsThePlayerAndRunsTheFoodsProcedure() {
		LoadedMod.mod();
		// food, hunger, use ticks, stack size, wolf food, effect of its procedure (null: none)
		Object[][] foods = { { MCreatorCherry.block, 3, 5, 64, false, null },
				{ MCreatorBigmeatraw.block, 10, 15, 64, true, HUNGER },
				{ MCreatorBigmeatcooked.block, 10, 15, 64, false, REGEN },
				{ MCreatorUppercyclopsorgan.block, 5, 16, 64, true, HUNGER },
				{ MCreatorUppercyclopsorgancooked.block, 5, 16, 64, false, REGEN },
				{ MCreatorMuttonrice.block, 10, 64, 1, false, null }, { MCreatorPotatorice.block, 10, 64, 1, false, null },
				{ MCreatorRabbitrice.block, 10, 64, 1, false, null }, { MCreatorShroomrice.block, 10, 64, 1, false, null },
				{ MCreatorOrganrice.block, 10, 64, 1, false, REGEN }, { MCreatorToast.block, 2, 16, 64, false, null } };
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			String name = food.getRegistryName().toString();
			int hunger = (Integer) row[1];
			// Three in the stack, so eating must leave 2, and func_77654_b must hand back this
			// same stack object.
			ItemStack stack = new ItemStack(food, 3);
			assertEquals(row[2], food.func_77626_a(stack), name);
			assertEquals(EnumAction.EAT, food.func_77661_b(stack), name);
			assertEquals(row[3], food.getItemStackLimit(), name);
			assertEquals(row[4], food.func_77845_h(), name);

			EntityPlayer player = new EntityPlayer(new World(false));
			FoodStats stats = player.func_71024_bL();
			stats.func_75114_a(10); // low enough that neither cap hides what the food adds
			float saturation = stats.func_75115_e();
			assertSame(stack, food.func_77654_b(stack, player.field_70170_p, player));
			// The food level rises by the row's hunger value: cherry gives 10 + 3 = 13.
			assertEquals(10 + hunger, stats.func_75116_a(), name);
			// Saturation must rise by hunger × 0.3 × 2 for every food: cherry adds 1.8 and a
			// hunger-10 food adds 6. The 1e-4 tolerance absorbs float rounding.
			assertEquals(saturation + hunger * 0.3f * 2, stats.func_75115_e(), 1e-4, name);
			assertEquals(2, stack.func_190916_E(), name);

			Potion effect = (Potion) row[5];
			for (Potion potion : new Potion[] { HUNGER, REGEN }) {
				PotionEffect active = player.func_70660_b(potion);
				// Any potion other than the row's effect must be absent, so a row with a null
				// effect expects neither potion.
				if (potion != effect) {
					assertNull(active, name);
					continue;
				}
				// For the effect the procedure applied, func_76459_b must read 60 and func_76458_c
				// must read 1.
				assertEquals(60, active.func_76459_b(), name);
				assertEquals(1, active.func_76458_c(), name);
			}
		}
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndDoesNothing() {
		LoadedMod.mod();
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of(
				"MCreatorBigmeatrawFoodEaten", MCreatorBigmeatrawFoodEaten::executeProcedure,
				"MCreatorBigmeatcookedFoodEaten", MCreatorBigmeatcookedFoodEaten::executeProcedure,
				"MCreatorUppercyclopsorganFoodEaten", MCreatorUppercyclopsorganFoodEaten::executeProcedure,
				"MCreatorUppercyclopsorgancookedFoodEaten", MCreatorUppercyclopsorgancookedFoodEaten::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// Each procedure gets its own mutable map holding only a world, so the entity
			// dependency is always missing. Map.of iterates in no fixed order, but each name is
			// then looked for in the whole log, so the order does not matter.
			procedures.values().forEach(procedure -> procedure.accept(new HashMap<>(Map.of("world", new World(false)))));
		} finally {
			System.setErr(err);
		}
		for (String name : procedures.keySet())
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
	}
}
