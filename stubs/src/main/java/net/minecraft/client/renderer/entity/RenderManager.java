// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, for this mod's build and runs.
package net.minecraft.client.renderer.entity;

/**
 * The render manager handed to each renderer factory; it holds nothing here.
 */
public class RenderManager {
}
