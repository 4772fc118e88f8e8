// Binds CoroutineChecks: kotlinx's ensureActive of a context, and a Box around content (the selection container's).
package unnamed;

public final class CoroutineChecks {
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }

    public static void contentBox(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        AuthBridges.contentBox(UiModifier.real(modifier), (ComposableHolder) content, composer.runtime, 0);
    }
}
