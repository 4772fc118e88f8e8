// Binds CriticalSection, the transport uploader's synchronization guard and event store (datatransport's SynchronizationGuard, EventStore) as it casts them.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CriticalSection {
    /** Runs the step under the guard and returns its result. */
    Object runGuarded(Function0 step);

    /** Drops the store's stale events; returns how many went. */
    default int cleanUp() {
        return 0;
    }
}
