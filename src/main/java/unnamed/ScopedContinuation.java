// Binds ScopedContinuation: kotlinx's UndispatchedCoroutine made by the copied withContext for a context with the same interceptor; context is its context.
package unnamed;

public final class ScopedContinuation extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopedContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(context, completion);
        this.context = context;
    }
}
