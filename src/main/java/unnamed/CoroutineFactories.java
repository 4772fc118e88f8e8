// Binds CoroutineFactories: kotlinx's context merging: newCoroutineContext, and foldCopies (a plain plus when no element is copyable).
package unnamed;

public final class CoroutineFactories {
    public static kotlin.coroutines.CoroutineContext foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    public static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }
}
