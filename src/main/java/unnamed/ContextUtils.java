// Binds ContextUtils: kotlinx's thread-context update and restore around a body.
package unnamed;

public final class ContextUtils {
    /**
     * Returns the previous thread state; pass it to restoreThreadContext with the same context
     * once the body ends.
     */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /**
     * Call once the body finishes to put the previous thread-local values back.
     */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
