/*
 * Gives a composition a coroutine scope of its own by pairing a new child Job with the
 * composition's context. Forgetting or abandoning the remembered object cancels only that child
 * job.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The runtime's remembered coroutine scope: a child job of the composition's context, cancelled when forgotten. */
public final class WrappedScope implements ScopeHandle, RememberObserver {
    private final CoroutineContext coroutineContext;

    public WrappedScope(EffectContext context) {
        // If the context holds no Job, the lookup gives null and the new Job has no parent.
        Job parent = (Job) context.context.get(Job.Key);
        // plus replaces the context's Job with the child, so coroutines launched in this scope are
        // parented to it.
        this.coroutineContext = context.context.plus(JobKt.Job(parent));
    }

    @Override public CoroutineContext getCoroutineContext() { return coroutineContext; }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { JobKt.cancel(coroutineContext, null); }

    /**
     * An object that was never remembered is cancelled the same way as one that was forgotten.
     */
    @Override public void onAbandoned() { onForgotten(); }
}
