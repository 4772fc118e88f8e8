package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's CompositionLocalMap of the node being emitted (Composer.currentCompositionContext()), held; NodeFactory.SET_COMPOSITION_CONTEXT hands the map on. */
public final class ContextMap {
    public final CompositionLocalMap map;

    public ContextMap(CompositionLocalMap map) { this.map = map; }

    @Override public boolean equals(Object other) { return other instanceof ContextMap && map.equals(((ContextMap) other).map); }
    @Override public int hashCode() { return map.hashCode(); }
}
