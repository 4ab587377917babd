// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumHand, for this mod's build and runs.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
