// Binds DispatchedCoroutineImpl: kotlinx's DispatchedCoroutine: a scope coroutine with the suspend-or-return decision (DECISION: 0 undecided, 1 suspended, 2 resumed).
package unnamed;

public final class DispatchedCoroutineImpl extends BaseCoroutine {
    /**
     * Written only through DECISION's compare-and-set, so the resumer and the suspending caller
     * can't both claim the result.
     */
    public volatile int decision;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater DECISION =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutineImpl.class, "decision");

    public DispatchedCoroutineImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(context, completion); }

    @Override
    protected void afterResume(Object state) {
        // Winning 0→2 means the caller never suspended and will take the result itself, with no
        // dispatch.
        if (DECISION.compareAndSet(this, 0, 2)) return;
        // Otherwise the caller already suspended, so it resumes through its intercepted
        // continuation, on its dispatcher.
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont).resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }
}
