package unnamed;

/** rememberComposableLambda (readable name of dh1.U). */
public final class CoroutineUtils {
    /** kotlinx-coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx-coroutines' scope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static ComposableHolder composableLambda(int key, Object block, Composer composer) { return dh1.U(key, block, composer); }
}
