// Stand-in for Forge's IEventBus: listeners by event type, subscriber classes, posting.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Registers the static methods marked @SubscribeEvent of a class. */
    void register(Object target);

    boolean post(Event event);
}
