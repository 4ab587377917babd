/*
 * Checks the mod's plain blocks against a table of hardness, resistance, sound, creative tab,
 * harvest tool and level, and beacon use. Each block is then mined in a new World with a tool
 * picked from its harvest tool and must drop exactly one stack of its own item. Further tests
 * cover a shovel block mined by hand and by pickaxe, scorched dirt holding a plant on all six
 * faces, and what leaves and the blueshroom top drop and how they render. The shared mine helper
 * also checks that the broken position ends up as Blocks.field_150350_a.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Building blocks placed, mined and dropped; leaves and the blueshroom top. */
class BlocksTest {
	/**
	 * Every mine call makes a new World, so nothing placed at this position carries over between
	 * calls.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Short aliases for the vanilla sound types and creative tabs, which the rows compare by
	 * identity.
	 */
	private static final SoundType WOOD = SoundType.field_185848_a, GROUND = SoundType.field_185849_b,
			STONE = SoundType.field_185851_d, METAL = SoundType.field_185852_e, SAND = SoundType.field_185855_h,
			SLIME = SoundType.field_185859_l;
	private static final CreativeTabs BUILDING = CreativeTabs.field_78030_b, DECORATIONS = CreativeTabs.field_78031_c;

	/**
	 * tool is the expected getHarvestTool result (null for none) and level the expected
	 * getHarvestLevel result, from -1 to 3 in the rows; beacon is the expected isBeaconBase
	 * answer.
	 */
	private record Row(String name, float hardness, float resistance, SoundType sound, CreativeTabs tab, String tool, int level,
			boolean beacon) {
	}

	@Test
	void buildingBlocksHoldTheirValuesAndDropThemselvesWithTheRightTool() {
		LoadedMod.mod();
		Row[] rows = { new Row("blockofperidot", 5, 30, STONE, BUILDING, "pickaxe", 3, true),
				new Row("copperblock", 5, 30, METAL, BUILDING, "pickaxe", 2, true),
				new Row("darkgemblock", 2, 10, GROUND, BUILDING, "pickaxe", 2, true),
				new Row("garnetblock", 5, 30, STONE, BUILDING, "pickaxe", 3, true),
				new Row("jadeblock", 5, 30, STONE, BUILDING, "pickaxe", 3, true),
				new Row("onyxblock", 5, 15, STONE, BUILDING, "pickaxe", 2, true),
				new Row("opalblock", 5, 30, STONE, BUILDING, "pickaxe", 3, true),
				new Row("rubyblock", 3, 10, STONE, BUILDING, "pickaxe", 2, true),
				new Row("sapphireblock", 3, 15, GROUND, BUILDING, "pickaxe", 2, true),
				new Row("silverblock", 5, 30, STONE, BUILDING, "pickaxe", 2, true),
				new Row("powercore", 5, 30, METAL, DECORATIONS, "pickaxe", 2, false),
				new Row("peat", 0.5f, 2.5f, GROUND, BUILDING, "shovel", -1, false),
				new Row("scorcheddirt", 0.5f, 2.5f, GROUND, BUILDING, "shovel", 2, false),
				new Row("scorcheddirt2", 0.5f, 2.5f, GROUND, BUILDING, "shovel", -1, false),
				new Row("heartsand", 0.5f, 2.5f, SAND, BUILDING, "shovel", -1, false),
				new Row("upperrack", 0.4f, 2, GROUND, BUILDING, "pickaxe", 0, false),
				new Row("rubberblock", 0.5f, 5, SLIME, BUILDING, "pickaxe", 1, false),
				new Row("forgottenplanks", 2, 15, WOOD, BUILDING, "axe", -1, false),
				new Row("magicalplanks", 2, 15, WOOD, BUILDING, null, -1, false),
				new Row("rainforestplanks1", 2, 15, WOOD, BUILDING, "axe", 0, false),
				new Row("copperore", 3, 15, STONE, BUILDING, "pickaxe", 1, false),
				new Row("goldiamondore", 3, 15, STONE, BUILDING, "pickaxe", 2, false) };
		for (Row row : rows) {
			Block block = block(row.name);
			String name = row.name;
			assertEquals(row.hardness, block.getHardness(), name);
			assertEquals(row.resistance, block.getResistance(), name);
			// No block in the table gives off light, and all report opacity 255, unlike the stairs
			// and fences in FacingBlocksTest.
			assertEquals(0f, block.getLightLevel(), name);
			assertEquals(255, block.getLightOpacity(), name);
			assertSame(row.sound, block.getSoundType(), name);
			assertSame(row.tab, block.getCreativeTab(), name);
			assertEquals(row.tool, block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row.level, block.getHarvestLevel(block.func_176223_P()), name);
			// isBeaconBase is called with a null world; in the table, only the ten gem and metal
			// blocks answer true.
			assertEquals(row.beacon, block.isBeaconBase(null, POS, POS.func_177972_a(EnumFacing.UP)), name);

			// The tool follows the expected harvest tool. Pickaxe and shovel rows get the dark gem
			// tools, any other name (here only axe) gets Items.field_151036_c, and magicalplanks,
			// which has no harvest tool, is mined bare-handed.
			Item tool = row.tool == null ? null : switch (row.tool) {
				case "pickaxe" -> MCreatorDarkgempickaxe.block;
				case "shovel" -> MCreatorDarkgemshovel.block;
				default -> Items.field_151036_c;
			};
			List<ItemStack> drops = mine(block, tool);
			assertEquals(1, drops.size(), name);
			// The single drop must be one of the item registered under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		// The opal block and the rainforest planks answer false to func_149662_c, and the opal
		// block also renders in the translucent layer.
		assertFalse(block("opalblock").func_149662_c(block("opalblock").func_176223_P()));
		assertSame(BlockRenderLayer.TRANSLUCENT, block("opalblock").func_180664_k());
		assertFalse(block("rainforestplanks1").func_149662_c(block("rainforestplanks1").func_176223_P()));
	}

	@Test
	void aRockBlockNeedsItsToolOrAPickaxe() {
		LoadedMod.mod();
		// Peat is a shovel block with level -1, yet a bare hand gets nothing from it while a
		// pickaxe gets one stack.
		assertEquals(List.of(), mine(MCreatorPeat.block, null), "bare hand on a rock block");
		assertEquals(1, mine(MCreatorPeat.block, MCreatorDarkgempickaxe.block).size(), "a pickaxe on a rock shovel block");
	}

	@Test
	void scorchedDirtSustainsAnyPlantOnEveryFace() {
		LoadedMod.mod();
		Block dirt = MCreatorScorcheddirt.block;
		// This anonymous IPlantable overrides nothing, so only the interface's default methods
		// answer; canSustainPlant must still return true for it on all six faces.
		IPlantable plant = new IPlantable() {
		};
		for (EnumFacing face : EnumFacing.values())
			assertTrue(dirt.canSustainPlant(dirt.func_176223_P(), new World(false), POS, face, plant), face.toString());
	}

	@Test
	void leavesAndTheBlueshroomTopDropWhatTheyShould() {
		LoadedMod.mod();
		// Autumn and rainforest leaves drop nothing by hand; cherry leaves drop one cherry and the
		// blueshroom top drops one blueshroom.
		assertEquals(List.of(), mine(MCreatorAutumnleaves.block, null));
		assertEquals(List.of(), mine(MCreatorRainforestleaves1.block, null));
		List<ItemStack> cherry = mine(MCreatorCherryleaves.block, null);
		assertEquals(1, cherry.size());
		assertSame(MCreatorCherry.block, cherry.get(0).func_77973_b());
		assertEquals(1, cherry.get(0).func_190916_E());
		List<ItemStack> shroom = mine(MCreatorMushroomjungleblueshroomtop.block, null);
		assertEquals(1, shroom.size());
		assertSame(MCreatorBlueshroom.block, shroom.get(0).func_77973_b());
		assertEquals(1, shroom.get(0).func_190916_E());

		// All three leaves answer false to func_149662_c and render in CUTOUT_MIPPED.
		for (Block leaves : new Block[] { MCreatorAutumnleaves.block, MCreatorCherryleaves.block, MCreatorRainforestleaves1.block }) {
			assertFalse(leaves.func_149662_c(leaves.func_176223_P()), leaves.getRegistryName().toString());
			assertSame(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k(), leaves.getRegistryName().toString());
		}
	}

	/**
	 * Looks up the block in the Forge block registry under the wjbs_biome_pack namespace.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wjbs_biome_pack", name));
	}

	/** Places the block, breaks it holding the tool (none when null) and checks that it is gone. */
	private static List<ItemStack> mine(Block block, Item tool) {
		World world = new World(false);
		world.func_175656_a(POS, block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// A null tool puts ItemStack.field_190927_a in the main hand rather than a null stack.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, tool == null ? ItemStack.field_190927_a : new ItemStack(tool, 1));
		// breakBlockBy returns the drops. The position must hold Blocks.field_150350_a afterwards,
		// or the helper fails before returning.
		List<ItemStack> drops = world.breakBlockBy(player, POS);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		return drops;
	}
}
