// Binds ListLayoutState: a lazy list's state as ZeroArgAction kind 21 reads it (its scroll position's nearest range).
package unnamed;

public abstract class ListLayoutState {
    public Position scrollPosition;

    public static final class Position {
        public androidx.compose.runtime.State nearestRange;
    }
}
