// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event, for this mod's build and runs.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
