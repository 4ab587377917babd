// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball, for this mod's build and runs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a thrown entity as a flat item.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	/**
	 * The stack drawn for the entity: one of the renderer's item.
	 */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	/**
	 * Item sprites come from the block texture atlas.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
