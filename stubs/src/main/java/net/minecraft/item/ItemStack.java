// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack, for this mod's build and runs.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of an item with a metadata value.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	/** A stack of the block's item (empty when the block has none). */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** True for the empty stack, a stack without an item or a count below 1. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/** The item; null for a stack without one. */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return meta;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "nothing" : item.getRegistryName()) + "@" + meta;
	}
}
