// Binds CompositionContext: the runtime's CompositionLocalMap of the node being emitted (Composer.currentCompositionLocalMap()), held; NodeDefaults.SET_LOCAL_MAP hands the map on.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionContext extends LocalValues implements CompositionLocalMap {
    public CompositionContext(CompositionLocalMap map) { super(map); }

    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) { return map.get(local); }

    @Override public boolean equals(Object other) { return other instanceof CompositionContext && map.equals(((CompositionContext) other).map); }
    @Override public int hashCode() { return map.hashCode(); }
}
