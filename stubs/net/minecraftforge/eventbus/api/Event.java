// Stand-in for Minecraft/Forge (not the real game): base class of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
    public Event() {
    }
}
