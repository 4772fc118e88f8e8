package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's CompositionLocalMap of the node being emitted, held (Composer.compositionLocalScope()); a CompositionContext is one. */
public class LocalValues {
    public final CompositionLocalMap map;

    public LocalValues(CompositionLocalMap map) { this.map = map; }

    @Override public boolean equals(Object other) { return other instanceof LocalValues && map.equals(((LocalValues) other).map); }
    @Override public int hashCode() { return map.hashCode(); }
}
