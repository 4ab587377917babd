// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree, for this mod's build and runs.
package net.minecraft.world.gen.feature;

/**
 * A tree generator. The stand-in generates no terrain, so it only names the choice.
 */
public abstract class WorldGenAbstractTree {
}
