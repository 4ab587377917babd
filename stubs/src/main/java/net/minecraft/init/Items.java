// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, for this mod's build and runs.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The vanilla items this mod names, each a plain item under its vanilla name.
 */
public class Items {
	/** Iron axe: an axe of harvest level 2, as in the game. */
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151031_f = item("bow");
	/** Coal; metadata 1 is charcoal. */
	public static final Item field_151044_h = item("coal");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151123_aH = item("slime_ball");
	/** Dye; metadata 0 is the ink sac. */
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151146_bM = item("carrot_on_a_stick");
	public static final Item field_151172_bF = item("carrot");

	static {
		field_151036_c.setHarvestLevel("axe", 2);
	}

	private Items() {
	}

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
