// Binds FlowAwaiter.EMPTY_ACTIVE, kotlinx.coroutines' EMPTY_ACTIVE job state.
package unnamed;

public final class FlowAwaiter {
    public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);

    /** gc: the empty stack trace StackFreeCancellation kind 0 sets. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
