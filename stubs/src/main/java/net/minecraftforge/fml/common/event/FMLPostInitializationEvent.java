// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent, for this mod's build and runs.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
