// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe, for this mod's build and runs.
package net.minecraft.item;

/**
 * Tool class "pickaxe".
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
