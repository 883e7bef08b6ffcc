/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event also carries cancellation, a result and a phase.
 */
public class Event {
}
