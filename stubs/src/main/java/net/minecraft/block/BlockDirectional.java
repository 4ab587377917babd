// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockDirectional, for this mod's build and runs.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

/**
 * A block facing one of the six directions.
 */
public abstract class BlockDirectional extends Block {
	/** "facing", over all six facings. */
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

	protected BlockDirectional(Material material) {
		super(material);
	}
}
