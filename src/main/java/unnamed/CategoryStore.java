package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** foundation's LazyListState as CommonComposables kind 27 saves it: min and max are its first visible item's index and scroll offset. */
public final class CategoryStore {
    public final LazyListState state;

    public CategoryStore(LazyListState state) { this.state = state; }

    public int getMin() { return state.getFirstVisibleItemIndex(); }

    public int getMax() { return state.getFirstVisibleItemScrollOffset(); }
}
