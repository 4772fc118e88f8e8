/*
 * Adapts Compose's CompositionLocalProvider and the default CoroutineContext.Element operations to
 * the app's holder types: keys and contexts are unwrapped going in and results wrapped coming out.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.coroutines.CoroutineContext;

/**
 * The runtime's CompositionLocalProvider (b), and kotlin's CoroutineContext.Element defaults under
 * their R8 names: S minusKey, V plus, H get.
 */
public final class CompositionHelpers {
    public static void b(ProvidedValue value, ComposableHolder content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.runtime, changed);
    }

    public static CoroutineContextSpec S(CoroutineContext.Element element, ContextKey key) {
        // minusKey gives the empty context when the element's own key matches, otherwise the
        // element itself.
        return new CoroutineContextSpec(CoroutineContext.Element.DefaultImpls.minusKey(element, key.key));
    }

    public static CoroutineContextSpec V(CoroutineContext.Element element, CoroutineContextSpec context) {
        return new CoroutineContextSpec(CoroutineContext.Element.DefaultImpls.plus(element, context.context));
    }

    public static ContextElement H(CoroutineContext.Element element, ContextKey key) {
        CoroutineContext.Element found = CoroutineContext.Element.DefaultImpls.get(element, key.key);
        // A missing key yields null rather than a holder around null.
        return found != null ? new ContextElement(found) : null;
    }
}
