// Stand-in for Minecraft 1.12.2's net.minecraft.entity.MoverType, for this mod's build and runs.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
