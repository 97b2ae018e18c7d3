// Forge stand-in.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus
{
    private final Map<Consumer, Class<?>> listeners = new LinkedHashMap<>();

    // Java passes an empty array of the event type
    public <T> void addListener(Consumer<T> listener, T... type) { listeners.put(listener, type.getClass().getComponentType()); }
    /**
     * Ignores target; Forge subscribes its annotated handlers.
     */
    public void register(Object target) {}
    public void post(Object event) { listeners.entrySet().stream().filter(entry -> entry.getValue().isInstance(event)).forEach(entry -> entry.getKey().accept(event)); }
}
