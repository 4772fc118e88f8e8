/*
 * Ties one coroutine to the time a value stays in a composition. onRemembered starts the block in
 * a scope built from the held context. onForgotten and onAbandoned cancel it, sharing the job
 * field.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The runtime's LaunchedEffect: launches the block in the composition's context when remembered, cancels it when forgotten. */
public final class LaunchedTask implements RememberObserver {
    public final EffectContext context;
    public final Function2 block;
    private Job job;

    public LaunchedTask(EffectContext context, Function2 block) { this.context = context; this.block = block; }

    @Override
    public void onRemembered() {
        // Cancels any earlier job first, so a repeated onRemembered leaves only one block running.
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Clearing job makes a second forget or abandon call do nothing.
     */
    @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }

    @Override public void onAbandoned() { onForgotten(); }
}
