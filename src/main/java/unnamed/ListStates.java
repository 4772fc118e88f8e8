/*
 * Remembers a LazyListState at its default position.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState() at its defaults. */
public final class ListStates {
    /**
     * Mask 3 flags both index and offset, so rememberLazyListState uses its own defaults for them.
     */
    public static LazyListState remember(Composer composer) { return LazyListStateKt.rememberLazyListState(0, 0, composer.runtime, 0, 3); }
}
