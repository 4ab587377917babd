// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFence, for this mod's build and runs.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * A fence. The map colour only draws maps, so the stand-in does not keep it.
 */
public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
	}
}
