// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, for this mod's build and runs.
package net.minecraft.block.material;

/**
 * What a block is made of. Only the materials this mod names.
 */
public class Material {
	/** Ground (dirt). */
	public static final Material field_151578_c = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock: drops only when mined with the right tool. */
	public static final Material field_151576_e = new Material().func_76221_f();
	/** Iron: drops only when mined with the right tool. */
	public static final Material field_151573_f = new Material().func_76221_f();
	/** Water. */
	public static final Material field_151586_h = new Material();
	/** Leaves. */
	public static final Material field_151584_j = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
	/** Cloth. */
	public static final Material field_151580_n = new Material();
	/** Sand. */
	public static final Material field_151595_p = new Material();

	private final MapColor mapColor = new MapColor();
	private boolean requiresTool;

	private Material() {
	}

	private Material func_76221_f() {
		this.requiresTool = true;
		return this;
	}

	/** True when a break drops whatever the player holds. */
	public boolean func_76229_l() {
		return !requiresTool;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
