// Stand-in for Minecraft/Forge (not the real game): an event bus: listeners in, events out.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens for the event type the consumer takes (found by reflection when it can be). */
    <T extends Event> void addListener(Consumer<T> listener);

    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    /** A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods. */
    void register(Object target);

    /** Delivers the event to matching listeners in registration order; false (nothing is cancelled). */
    boolean post(Event event);
}
