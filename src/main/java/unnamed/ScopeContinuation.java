// Binds ScopeContinuation: kotlinx's ScopeCoroutine made by the copied withContext for an unchanged context.
package unnamed;

public final class ScopeContinuation extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(context, completion); }
}
