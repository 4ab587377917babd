/*
 * Checks the mod's armour pieces against a table of expected slot and material values, then puts
 * boots on a player in a new World, runs one func_70071_h_ call and sees whether field_70143_R
 * survives it. A third test calls the rubber boots' tick procedure with an empty dependency map
 * and captures System.err to find its failure message. Every test calls LoadedMod.mod() before
 * reading any mod object.
 */
package net.mcreator.wjbs_biome_pack;

import static net.minecraft.inventory.EntityEquipmentSlot.CHEST;
import static net.minecraft.inventory.EntityEquipmentSlot.FEET;
import static net.minecraft.inventory.EntityEquipmentSlot.HEAD;
import static net.minecraft.inventory.EntityEquipmentSlot.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The armour pieces' values, and rubber boots worn through the host's tick. */
class ArmourTest {
	@Test
	void eachPieceHasItsSlotAndItsMaterialsValues() {
		LoadedMod.mod();
		// piece, slot, damage reduction, durability factor, enchantability, toughness
		Object[][] pieces = { { MCreatorDarkgemarmour.helmet, HEAD, 4, 25, 9, 3f }, { MCreatorDarkgemarmour.body, CHEST, 9, 25, 9, 3f },
				{ MCreatorDarkgemarmour.legs, LEGS, 7, 25, 9, 3f }, { MCreatorDarkgemarmour.boots, FEET, 4, 25, 9, 3f },
				{ MCreatorRubyarmour.helmet, HEAD, 8, 25, 15, 0f }, { MCreatorRubyarmour.body, CHEST, 11, 25, 15, 0f },
				{ MCreatorRubyarmour.legs, LEGS, 6, 25, 15, 0f }, { MCreatorRubyarmour.boots, FEET, 8, 25, 15, 0f },
				{ MCreatorRubberboots.boots, FEET, 1, 1, 0, 0f } };
		// Each row is read by position; row[1] is both the expected slot and the slot whose damage
		// reduction is asked for, so the dark gem helmet row reads the HEAD reduction and expects
		// 4.
		for (Object[] row : pieces) {
			ItemArmor piece = (ItemArmor) row[0];
			String name = piece.getRegistryName().toString();
			ItemArmor.ArmorMaterial material = piece.getArmorMaterial();
			assertEquals(row[1], piece.getEquipmentSlot(), name);
			assertEquals(row[2], material.getDamageReductionAmount((EntityEquipmentSlot) row[1]), name);
			assertEquals(row[3], material.getDurability(), name);
			assertEquals(row[4], material.getEnchantability(), name);
			assertEquals(row[5], material.getToughness(), name);
		}
	}

	@Test
	void wornRubberBootsResetTheFallDistanceEachTick() {
		LoadedMod.mod();
		// One player serves both calls; the second call overwrites the FEET slot, so the ruby
		// boots are gone before the rubber boots are ticked.
		EntityPlayer player = new EntityPlayer(new World(false));
		assertEquals(12f, fallAfterTick(player, MCreatorRubyarmour.boots), "other boots leave it");
		assertEquals(0f, fallAfterTick(player, MCreatorRubberboots.boots));
	}

	@Test
	void theBootsProcedureWithoutItsEntityLogs() {
		LoadedMod.mod();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush sends each printed line to the buffer at once. The finally restores the real
		// stream even if the procedure throws, and the log is only read after that.
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorRubberbootsBootsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorRubberbootsBootsTickEvent!"));
	}

	/**
	 * Equips the boots through func_184201_a, sets field_70143_R to 12, runs func_70071_h_ once
	 * and returns what field_70143_R holds afterwards.
	 */
	private static float fallAfterTick(EntityPlayer player, Item boots) {
		player.func_184201_a(FEET, new ItemStack(boots, 1));
		player.field_70143_R = 12;
		player.func_70071_h_();
		return player.field_70143_R;
	}
}
