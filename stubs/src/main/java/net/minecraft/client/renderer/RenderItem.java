// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem, for this mod's build and runs.
package net.minecraft.client.renderer;

/**
 * The item renderer; it draws nothing here.
 */
public class RenderItem {
}
