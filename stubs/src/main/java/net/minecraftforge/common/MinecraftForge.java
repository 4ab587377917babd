// Stand-in for Forge's net.minecraftforge.common.MinecraftForge, for this mod's build and runs.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
