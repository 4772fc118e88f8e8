package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * Volatile, so a cached state written on one thread is seen by readers on others.
     */
    public volatile StateSnapshot cachedState;
    /**
     * The set can be iterated while listeners are added or removed, and duplicates are ignored.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
