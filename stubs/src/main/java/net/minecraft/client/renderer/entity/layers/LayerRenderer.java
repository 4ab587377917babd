// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerRenderer, for this mod's build and runs.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * An extra layer drawn over a mob; it draws nothing here.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
