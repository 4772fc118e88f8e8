// Binds ScrollableListState: foundation's LazyListState as LambdaTask kind 12 reads it (scroll position's visible range).
package unnamed;

import androidx.compose.runtime.State;

public final class ScrollableListState {
    public final Position position;

    public ScrollableListState(Position position) {
        this.position = position;
    }

    public static final class Position {
        public final State rangeState;

        public Position(State rangeState) {
            this.rangeState = rangeState;
        }
    }
}
