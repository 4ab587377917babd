/*
 * Places the bars and the three logs through their ItemBlock on a chosen face, with the placer at
 * a chosen spot, and reads the BlockDirectional.field_176387_N property of the resulting state. It
 * also checks that metadata and state round-trip for all six facings. Each stairs and fence block
 * must have its item and its values, be placed at POS and drop its item when broken. Every
 * placement uses a new World, so no result depends on an earlier call.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Facing blocks placed by their item on a clicked face; stairs and fences. */
class FacingBlocksTest {
	/**
	 * CLICKED lies directly below POS, so clicking its UP face puts the new block at POS.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 63, 0), POS = new BlockPos(0, 64, 0);

	@Test
	void barsFaceThePlacerIncludingUpAndDown() {
		LoadedMod.mod();
		Block bars = MCreatorDarkgembars.block;
		assertSame(EnumFacing.NORTH, facing(bars.func_176223_P()));
		// Relative to POS at (0, 64, 0), a placer at x 5.5 gets EAST, at x -4.5 WEST, at z -4.5
		// NORTH and at z 5.5 SOUTH. A placer standing at y 70 gets UP, and one at y 58 gets DOWN.
		assertSame(EnumFacing.EAST, placeBy(bars, EnumFacing.UP, 5.5, 64, 0.5));
		assertSame(EnumFacing.WEST, placeBy(bars, EnumFacing.UP, -4.5, 64, 0.5));
		assertSame(EnumFacing.NORTH, placeBy(bars, EnumFacing.UP, 0.5, 64, -4.5));
		assertSame(EnumFacing.SOUTH, placeBy(bars, EnumFacing.UP, 0.5, 64, 5.5));
		assertSame(EnumFacing.UP, placeBy(bars, EnumFacing.UP, 0.5, 70, 0.5));
		assertSame(EnumFacing.DOWN, placeBy(bars, EnumFacing.UP, 0.5, 58, 0.5));
	}

	@Test
	void logsMapTheClickedFaceToTheirAxis() {
		LoadedMod.mod();
		for (Block log : new Block[] { MCreatorForgottenlog.block, MCreatorMagicallog.block, MCreatorRainforestlog1.block }) {
			String name = log.getRegistryName().toString();
			// Each log's default state faces SOUTH, the same value an UP or DOWN click gives.
			assertSame(EnumFacing.SOUTH, facing(log.func_176223_P()), name);
			// The placer stands east of the block: only the clicked face counts.
			assertSame(EnumFacing.UP, placeBy(log, EnumFacing.EAST, 5.5, 64, 0.5), name);
			assertSame(EnumFacing.UP, placeBy(log, EnumFacing.WEST, 5.5, 64, 0.5), name);
			// A north or south face gives EAST, while an east or west face gives UP, as above.
			assertSame(EnumFacing.EAST, placeBy(log, EnumFacing.NORTH, 5.5, 64, 0.5), name);
			assertSame(EnumFacing.EAST, placeBy(log, EnumFacing.SOUTH, 5.5, 64, 0.5), name);
			assertSame(EnumFacing.SOUTH, placeBy(log, EnumFacing.UP, 5.5, 64, 0.5), name);
			assertSame(EnumFacing.SOUTH, placeBy(log, EnumFacing.DOWN, 5.5, 64, 0.5), name);
		}
	}

	@Test
	void metaAndStateRoundTripForEveryFacing() {
		LoadedMod.mod();
		for (Block block : new Block[] { MCreatorDarkgembars.block, MCreatorForgottenlog.block, MCreatorMagicallog.block,
				MCreatorRainforestlog1.block })
			for (EnumFacing face : EnumFacing.values()) {
				// The meta must equal the facing's ordinal, so the six facings use metas 0 to 5,
				// and reading that meta back must give the identical state object.
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, face);
				assertEquals(face.ordinal(), block.func_176201_c(state), block.getRegistryName() + " " + face);
				assertSame(state, block.func_176203_a(block.func_176201_c(state)), block.getRegistryName() + " " + face);
			}
	}

	/**
	 * tool is the expected harvest tool, null where none is set.
	 */
	private record Row(String name, float hardness, float resistance, CreativeTabs tab, String tool) {
	}

	@Test
	void stairsAndFencesAreRegisteredWithTheirItemAndPlaced() {
		LoadedMod.mod();
		CreativeTabs building = CreativeTabs.field_78030_b, decorations = CreativeTabs.field_78031_c;
		Row[] rows = { new Row("forgottenstairs", 2, 15.5f, building, "axe"), new Row("magicalstairs", 2, 15, building, null),
				new Row("rainforeststairs", 2, 15.5f, building, "axe"), new Row("magicalfence", 1, 10, decorations, null),
				new Row("ranforestfence", 2, 15, decorations, "axe") };
		for (Row row : rows) {
			ResourceLocation name = new ResourceLocation("wjbs_biome_pack", row.name);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The name's ending picks the kind: a name ending in stairs must give BlockStairs, any
			// other name a BlockFence.
			assertTrue(row.name.endsWith("stairs") ? block instanceof BlockStairs : block instanceof BlockFence, row.name);
			assertTrue(item instanceof ItemBlock, row.name);
			// The registry item and the block's own item must be the same object.
			assertSame(item, Item.func_150898_a(block), row.name);
			assertEquals(row.hardness, block.getHardness(), row.name);
			assertEquals(row.resistance, block.getResistance(), row.name);
			assertEquals(0f, block.getLightLevel(), row.name);
			// Unlike the full blocks in BlocksTest, these report light opacity 0 and answer false
			// to func_149662_c.
			assertEquals(0, block.getLightOpacity(), row.name);
			assertSame(SoundType.field_185848_a, block.getSoundType(), row.name);
			assertSame(row.tab, block.getCreativeTab(), row.name);
			assertEquals(row.tool, block.getHarvestTool(block.func_176223_P()), row.name);
			assertEquals(-1, block.getHarvestLevel(block.func_176223_P()), row.name);
			assertFalse(block.func_149662_c(block.func_176223_P()), row.name);

			World world = new World(false);
			// placeOn returns the placed state, which must be the very state stored at POS.
			IBlockState placed = ((ItemBlock) item).placeOn(world, CLICKED, EnumFacing.UP, new EntityPlayer(world));
			assertSame(block, world.func_180495_p(POS).func_177230_c(), row.name);
			assertSame(placed, world.func_180495_p(POS), row.name);
			EntityPlayer player = new EntityPlayer(world);
			// Broken by a player holding Items.field_151036_c, each block must drop exactly one of
			// its own item.
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
			List<ItemStack> drops = world.breakBlockBy(player, POS);
			assertEquals(1, drops.size(), row.name);
			assertSame(item, drops.get(0).func_77973_b(), row.name);
		}
	}

	/**
	 * Reads the facing property in which the bars and logs store their direction.
	 */
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	/** A placer at x, y, z clicks, with the block's item, the face of the neighbour whose other side is POS. */
	private static EnumFacing placeBy(Block block, EnumFacing face, double x, double y, double z) {
		World world = new World(false);
		EntityPlayer placer = new EntityPlayer(world);
		placer.func_70012_b(x, y, z, 0, 0);
		// The clicked block is the neighbour of POS on the side opposite the face. EAST has
		// offsets (1, 0, 0), so the clicked block is (-1, 64, 0), whose east side is POS; UP gives
		// (0, 63, 0).
		BlockPos clicked = new BlockPos(-face.func_82601_c(), 64 - face.func_96559_d(), -face.func_82599_e());
		IBlockState state = ((ItemBlock) Item.func_150898_a(block)).placeOn(world, clicked, face, placer);
		// The state the item reports must be the one stored at POS, which confirms the neighbour
		// was computed right.
		assertSame(state, world.func_180495_p(POS));
		return facing(state);
	}
}
