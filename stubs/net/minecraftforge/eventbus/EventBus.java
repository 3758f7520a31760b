// Stand-in for Minecraft/Forge (not the real game): a plain synchronous event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    /** type == null: the consumer's event type is unknown (erased lambda); it is tried on every event. */
    private record Listener(Class<?> type, Consumer<Event> action) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    public EventBus() {
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        add(typeOf(listener), listener);
    }

    @Override
    public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
        add(type, listener);
    }

    @SuppressWarnings("unchecked")
    private void add(Class<?> type, Consumer<?> listener) {
        listeners.add(new Listener(type, (Consumer<Event>) listener));
    }

    /** The parameter type of a non-bridge accept method (anonymous classes); null for lambdas. */
    private static Class<?> typeOf(Consumer<?> listener) {
        for (Method m : listener.getClass().getDeclaredMethods()) {
            if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge()
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                return m.getParameterTypes()[0];
            }
        }
        return null;
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        int found = 0;
        for (Method m : cls.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
            }
            Object receiver = isClass ? null : target;
            add(m.getParameterTypes()[0], (Consumer<Event>) event -> invoke(m, receiver, event));
            found++;
        }
        if (found == 0) {
            throw new IllegalArgumentException(cls.getName() + " has no " + (isClass ? "static " : "")
                    + "public @SubscribeEvent methods");
        }
    }

    private static void invoke(Method m, Object receiver, Event event) {
        try {
            m.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean post(Event event) {
        // Registration order only; Forge's bus sorts listeners by EventPriority first.
        for (Listener l : new ArrayList<>(listeners)) {
            if (l.type() != null) {
                if (l.type().isInstance(event)) l.action().accept(event);
                continue;
            }
            try {
                l.action().accept(event);
            } catch (ClassCastException e) {
                // An erased lambda of another event type fails its cast before its body runs, in the
                // (hidden) lambda frame, so the top frame is this bus; a cast failing in a body is rethrown.
                StackTraceElement[] trace = e.getStackTrace();
                String top = trace.length == 0 ? "" : trace[0].getClassName();
                if (!top.equals(EventBus.class.getName()) && !top.contains("$$Lambda")) throw e;
            }
        }
        return false;
    }
}
