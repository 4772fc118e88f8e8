// Binds LocalValueMap: the runtime's CompositionLocalMap of the node being emitted, held (Composer.currentLocals()), under the name ProductDetailContent holds it by; a CompositionContext (the setters hand its map on).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValueMap extends CompositionContext {
    public LocalValueMap(CompositionLocalMap map) { super(map); }
}
