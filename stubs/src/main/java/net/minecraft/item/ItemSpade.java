// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade, for this mod's build and runs.
package net.minecraft.item;

/**
 * Tool class "shovel".
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
