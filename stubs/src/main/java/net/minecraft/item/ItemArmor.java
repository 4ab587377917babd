// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor, for this mod's build and runs.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * An armour piece of a material, worn in one slot. Stacks to 1.
 */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		func_77625_d(1);
	}

	/** Host getter. */
	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** Host getter: the slot it is worn in. */
	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	/**
	 * An armour material's values, as given to EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		/** The texture name. */
		public String getName() {
			return textureName;
		}

		/** The durability factor as given. */
		public int getDurability() {
			return durability;
		}

		/** The reduction for an armour slot: the given array is in the order feet, legs, chest, head. */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
