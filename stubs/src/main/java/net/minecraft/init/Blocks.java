// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks, for this mod's build and runs.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * The vanilla blocks this mod names (and air, which an empty world position holds), each a plain
 * block under its vanilla name with an ItemBlock of the same name. Materials are the nearest the
 * stand-in has; air has none.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150346_d = withItem("dirt", Material.field_151578_c);
	public static final Block field_150349_c = withItem("grass", Material.field_151578_c);
	public static final Block field_150395_bd = withItem("vine", Material.field_151585_k);
	public static final Block field_150411_aY = withItem("iron_bars", Material.field_151573_f);
	public static final Block field_150424_aL = withItem("netherrack", Material.field_151576_e);
	public static final Block field_150428_aP = withItem("lit_pumpkin", Material.field_151585_k);
	public static final Block field_150432_aD = withItem("ice", Material.field_151576_e);
	public static final Block field_150478_aa = withItem("torch", Material.field_151585_k);

	private Blocks() {
	}

	private static Block withItem(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
