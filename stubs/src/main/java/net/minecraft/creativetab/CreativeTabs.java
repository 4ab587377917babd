// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs, for this mod's build and runs.
package net.minecraft.creativetab;

/**
 * A creative-inventory tab. Only the tabs this mod names; compared by identity.
 */
public class CreativeTabs {
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** Decorations. */
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	/** Food. */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();

	private CreativeTabs() {
	}
}
