/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
