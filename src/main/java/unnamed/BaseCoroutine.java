// Binds BaseCoroutine: kotlinx's ScopeCoroutine (the copied withContext's coroutines); resumeWith also takes a FailureResult.
package unnamed;

public abstract class BaseCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    protected BaseCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation completion) { super(context, completion); }

    public final void resumeWith(FailureResult failure) { resumeWith(kotlin.ResultKt.createFailure(failure.exception)); }
}
