// Binds LocalMap: the runtime's CompositionLocalMap of the node being emitted, held (Composer.getCurrentCompositionLocalMap()).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap {
    public final CompositionLocalMap map;
    public LocalMap(CompositionLocalMap map) { this.map = map; }
    @Override public boolean equals(Object other) { return other instanceof LocalMap && map.equals(((LocalMap) other).map); }
    @Override public int hashCode() { return map.hashCode(); }
}
