// Binds PagerLayoutState: a pager's state as ZeroArgAction kind 22 reads it (its scroll position's nearest range).
package unnamed;

public abstract class PagerLayoutState {
    public ListLayoutState.Position scrollPosition;
}
