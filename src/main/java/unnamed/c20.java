/*
 * Wraps three Compose entry points in static helpers: state with structural equality, collecting a
 * StateFlow as State, and a horizontal pager. Each helper hands the wrapped runtime composer on,
 * not the app's Composer.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8 grab-bag: H is mutableStateOf(value), r collectAsState(flow), b a HorizontalPager of the state
 * (the arguments after modifier are the pager's defaults).
 */
public final class c20 {
    /**
     * Under structural equality, writing a value equal to the current one by equals does not count
     * as a change.
     */
    public static MutableState H(Object value) { return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

    /**
     * The trailing default mask of 1 marks the context as defaulted, so the null is not used and
     * collection starts from the flow's current value.
     */
    public static State r(StateFlow flow, Composer composer) { return SnapshotStateKt.collectAsState(flow, null, composer.runtime, 0, 1); }

    public static void b(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object key, Object snapPosition,
            Function4 pageContent, Composer composer, int changed) {
        // Only the state, modifier and page content reach the pager. Padding, page size, spacing,
        // reverse flag, fling, key and snap position are dropped.
        ComposeBridges.horizontalPager(state, modifier, pageContent, composer.runtime, 0);
    }
}
