// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType, for this mod's build and runs.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
