// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeDecorator, for this mod's build and runs.
package net.minecraft.world.biome;

/**
 * How many of each feature a biome places per chunk, kept as set (the stand-in places none).
 */
public class BiomeDecorator {
	/** Trees. */
	public int field_76832_z;
	/** Flowers. */
	public int field_76802_A;
	/** Grass. */
	public int field_76803_B;
	/** Dead bushes. */
	public int field_76804_C;
	/** Mushrooms. */
	public int field_76798_D;
	/** Reeds. */
	public int field_76799_E;
	/** Cacti. */
	public int field_76800_F;
	/** Sand patches. */
	public int field_76801_G;
	/** Gravel patches. */
	public int field_76805_H;
	/** Big mushrooms. */
	public int field_76807_J;
	/** Whether waterfalls and lavafalls are placed. */
	public boolean field_76808_K = true;
}
