// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword, for this mod's build and runs.
package net.minecraft.item;

/**
 * A sword of a tool material. Stacks to 1.
 */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
	}

	/** Host getter: the material given. */
	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	/** Host getter: the damage a hit deals, 3 plus the material's damage. */
	public float getAttackDamage() {
		return 3.0F + material.getAttackDamage();
	}
}
