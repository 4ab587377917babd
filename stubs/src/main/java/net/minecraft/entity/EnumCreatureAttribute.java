// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute, for this mod's build and runs.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
