/*
 * Checks the mod's twelve tools against a table. Each item is found by registry name, and its
 * material is read through whichever of ItemSword, ItemHoe or ItemTool it is. The test compares
 * tool class, harvest level, uses, efficiency, damage and enchantability. A second test places
 * blocks at one fixed position and breaks them with a player holding a given tool. It checks
 * whether the block drops itself or drops nothing.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The tools' materials and classes, and mining up to the pickaxe's level. */
class ToolsTest {
	@Test
	void eachToolHasItsMaterialAndOneToolClass() {
		LoadedMod.mod();
		// item, tool class, harvest level, uses, efficiency, damage, enchantability
		Object[][] tools = { { "darkgemsword", "sword", 2, 2000, 4f, 9f, 3 }, { "darkgempickaxe", "pickaxe", 4, 2000, 4f, 8f, 3 },
				{ "darkgemshovel", "shovel", 4, 2000, 4f, 7f, 2 }, { "darkgemhoe", "hoe", 1, 2000, 4f, 5f, 2 },
				{ "jadepickaxe", "pickaxe", 1, 100, 6f, 5f, 2 }, { "jadeshovel", "shovel", 5, 500, 6f, 5f, 2 },
				{ "jadedagger", "sword", 1, 500, 6f, 4f, 2 }, { "jadescythe", "hoe", 1, 500, 4f, 7f, 2 },
				{ "rubysword", "sword", 4, 1566, 4f, 12f, 2 }, { "rubypickaxe", "pickaxe", 4, 1566, 4f, 11f, 2 },
				{ "rubyshovel", "shovel", 4, 1566, 4f, 10f, 2 }, { "rubyhoe", "hoe", 4, 1566, 4f, 5f, 2 } };
		// Levels differ within one family: darkgemsword 2, darkgempickaxe 4 and darkgemhoe 1. So
		// each item carries its own material, not one material per gem.
		for (Object[] row : tools) {
			String name = (String) row[0];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wjbs_biome_pack", name));
			// Swords and hoes are checked first; any other item is cast to ItemTool.
			Item.ToolMaterial material = item instanceof ItemSword sword ? sword.getToolMaterial()
					: item instanceof ItemHoe hoe ? hoe.getToolMaterial() : ((ItemTool) item).getToolMaterial();
			// Exactly one tool class per item, so jadedagger must report only "sword" and
			// jadescythe only "hoe".
			assertEquals(Set.of(row[1]), item.getToolClasses(new ItemStack(item, 1)), name);
			assertEquals(row[2], material.getHarvestLevel(), name);
			assertEquals(row[3], material.getMaxUses(), name);
			assertEquals(row[4], material.getEfficiency(), name);
			assertEquals(row[5], material.getAttackDamage(), name);
			assertEquals(row[6], material.getEnchantability(), name);
			if (item instanceof ItemSword sword)
				assertEquals(3 + (Float) row[5], sword.getAttackDamage(), name);
		}
	}

	@Test
	void aPickaxeMinesBlocksUpToItsLevelAndASwordMinesNone() {
		LoadedMod.mod();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Jade pickaxe, level 1: copper ore (level 1) drops itself, the dark gem block (level 2) nothing.
		hold(player, MCreatorJadepickaxe.block);
		assertDropsItself(MCreatorCopperore.block, world, player);
		assertTrue(mine(MCreatorDarkgemblock.block, world, player).isEmpty());
		// Dark gem pickaxe, level 4: the jade block (level 3) drops itself.
		hold(player, MCreatorDarkgempickaxe.block);
		assertDropsItself(MCreatorJadeblock.block, world, player);
		// The dark gem sword's material is level 2, but a sword is no pickaxe.
		hold(player, MCreatorDarkgemsword.block);
		// Copper ore's level 1 is below the sword material's 2, so the empty drop comes from the
		// tool class, not the level.
		assertTrue(mine(MCreatorCopperore.block, world, player).isEmpty());
	}

	private static void hold(EntityPlayer player, Item tool) {
		// Each call puts a new stack in the main hand, replacing the tool held before.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(tool, 1));
	}

	private static List<ItemStack> mine(Block block, World world, EntityPlayer player) {
		// Every mine uses the same position, and each call overwrites whatever block was placed
		// there before.
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		return world.breakBlockBy(player, pos);
	}

	private static void assertDropsItself(Block block, World world, EntityPlayer player) {
		List<ItemStack> drops = mine(block, world, player);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		// The single drop must be the very Item that func_150898_a gives for the block, compared
		// by identity.
		assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
	}
}
