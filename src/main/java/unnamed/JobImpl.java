// Binds JobImpl, kotlinx.coroutines' JobSupport as the copied handler nodes read it: its state, swapped through STATE_UPDATER.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobImpl implements JobHandle {
    public static final AtomicReferenceFieldUpdater<JobImpl, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl.class, Object.class, "state");

    public volatile Object state = FlowAwaiter.EMPTY_ACTIVE;
}
