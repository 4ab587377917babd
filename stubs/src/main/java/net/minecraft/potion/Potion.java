// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion, for this mod's build and runs.
package net.minecraft.potion;

/** A kind of potion effect; the constants in MobEffects are the ones the mod names. */
public class Potion {
}
