// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction, for this mod's build and runs.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
