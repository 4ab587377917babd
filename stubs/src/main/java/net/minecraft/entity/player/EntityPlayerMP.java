// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP, for this mod's build and runs.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
