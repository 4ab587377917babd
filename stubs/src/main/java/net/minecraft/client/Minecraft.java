// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft, for this mod's build and runs.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * The one game client: holds only the item renderer that the mod hands to its projectile renderer.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
