/*
 * Gives Java callers a remembered LazyGridState.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/** rememberLazyGridState() at its defaults. */
public final class GridStates {
    /**
     * Mask 3 leaves the first item index and the scroll offset at their defaults, both 0.
     */
    public static LazyGridState remember(Composer composer) { return LazyGridStateKt.rememberLazyGridState(0, 0, composer.runtime, 0, 3); }
}
