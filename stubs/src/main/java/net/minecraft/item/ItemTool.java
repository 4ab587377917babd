// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool, for this mod's build and runs.
package net.minecraft.item;

/**
 * A mining tool of one tool class, at its material's harvest level. Stacks to 1.
 */
public class ItemTool extends Item {
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		func_77625_d(1);
		setHarvestLevel(toolClass, material.getHarvestLevel());
	}

	/** Host getter: the material given. */
	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
