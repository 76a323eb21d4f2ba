// Stand-in for Forge, not part of the mod: an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
