// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor, for this mod's build and runs.
package net.minecraft.block.material;

/**
 * The colour a material shows on maps; each material has its own.
 */
public class MapColor {
	MapColor() {
	}
}
