// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item, for this mod's build and runs.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A kind of item: the values set on it, kept as given, and its tool classes.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	private final Map<String, Integer> toolClasses = new HashMap<>();
	private CreativeTabs creativeTab;
	private int maxStackSize = 64;

	/** The ItemBlock made for the block (the last one made), or null. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	static void setBlockItem(Block block, Item item) {
		BLOCK_ITEMS.put(block, item);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** Host getter: the creative tab set. */
	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	/** Host getter: the stack size set (64 unless set). */
	public int getItemStackLimit() {
		return maxStackSize;
	}

	/** Ticks the item takes to use; 0 by default. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	/** The level set for the tool class, or -1. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	/** Called by the host every tick for each worn armour piece; nothing by default. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * A tool material's values, as given to EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
