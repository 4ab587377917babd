// Stand-in for Minecraft 1.12.2's net.minecraft.util.BlockRenderLayer, for this mod's build and runs.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, TRANSLUCENT
}
