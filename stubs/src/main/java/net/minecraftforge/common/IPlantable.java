// Stand-in for Forge's net.minecraftforge.common.IPlantable, for this mod's build and runs.
package net.minecraftforge.common;

/**
 * Something that can be planted on a block (see Block.canSustainPlant).
 */
public interface IPlantable {
}
