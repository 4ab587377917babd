// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAnimal, for this mod's build and runs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the stack breeds this animal. None does by default. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
