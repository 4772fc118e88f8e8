/*
 * Forwards a LazyRow call to foundation's LazyDslKt.LazyRow. The caller's changed and mask decide
 * which arguments take LazyRow's defaults.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** foundation's LazyRow; mask bits mark the arguments left at their defaults. */
public final class LazyRows {
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int mask) {
        // reverseLayout goes as false. Vertical alignment, fling behavior and overscroll go as
        // null, so their mask bits must be set for LazyRow to put its own defaults in place.
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, arrangement, null, null, userScrollEnabled, null, content,
                composer.runtime, changed, mask);
    }
}
