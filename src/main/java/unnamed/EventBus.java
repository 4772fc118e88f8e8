/*
 * Keeps handler registrations grouped by a class key, each group a ConcurrentHashMap from handler
 * to executor. subscribe files handlers under the SharedSingletons key with the
 * MainThreadExecutor.INSTANCE captured at construction.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBus implements EventSubscriber, EventPublisher {
    public final HashMap handlersByType;
    public ArrayDeque pendingEvents;
    public final MainThreadExecutor defaultExecutor;

    public EventBus() {
        MainThreadExecutor executor = MainThreadExecutor.INSTANCE;
        this.handlersByType = new HashMap<>();
        this.pendingEvents = new ArrayDeque<>();
        this.defaultExecutor = executor;
    }

    public final void subscribe(EventHandler handler) {
        MainThreadExecutor executor = this.defaultExecutor;
        // Locking on this makes the check-then-create of a group atomic, so two concurrent
        // subscribers cannot each create a map and lose one registration.
        synchronized (this) {
            executor.getClass();
            // The same handler subscribed twice keeps one entry, because put replaces its executor
            // value.
            if (!this.handlersByType.containsKey(SharedSingletons.class)) {
                this.handlersByType.put(SharedSingletons.class, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) this.handlersByType.get(SharedSingletons.class)).put(handler, executor);
        }
    }
}
