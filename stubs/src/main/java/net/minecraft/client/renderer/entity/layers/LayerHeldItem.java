// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem, for this mod's build and runs.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * The layer that draws what a mob holds in its hands.
 */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLiving<?> renderer) {
	}
}
