// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType, for this mod's build and runs.
package net.minecraft.block;

/**
 * The sounds of a block. Only the kinds this mod names; compared by identity.
 */
public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Ground. */
	public static final SoundType field_185849_b = new SoundType();
	/** Plant. */
	public static final SoundType field_185850_c = new SoundType();
	/** Stone, the default. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
	/** Sand. */
	public static final SoundType field_185855_h = new SoundType();
	/** Slime. */
	public static final SoundType field_185859_l = new SoundType();

	private SoundType() {
	}
}
