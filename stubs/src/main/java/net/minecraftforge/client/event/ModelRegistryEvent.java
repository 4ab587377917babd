// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent, for this mod's build and runs.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on the client when item and block models are to be registered.
 */
public class ModelRegistryEvent extends Event {
}
