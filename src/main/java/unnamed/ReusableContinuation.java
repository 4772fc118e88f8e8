// Binds ReusableContinuation, kotlinx.coroutines' DispatchedContinuation's reusable-state slot, swapped through STATE.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ReusableContinuation {
    public static final AtomicReferenceFieldUpdater<ReusableContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(ReusableContinuation.class, Object.class, "reusableState");

    public volatile Object reusableState;
}
