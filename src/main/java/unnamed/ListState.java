// Binds ListState: foundation's LazyListState, held (a list's scroll position kept by its caller).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListState {
    public final LazyListState state;
    public ListState(LazyListState state) { this.state = state; }
}
