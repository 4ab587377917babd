// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe, for this mod's build and runs.
package net.minecraft.item;

/**
 * A hoe of a tool material. Stacks to 1.
 */
public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
	}

	/** Host getter: the material given. */
	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
