package unnamed;

import androidx.navigation.NavBackStackEntry;

/** Binds navigation's NavBackStackEntry as the navigator copy uses it: maxState is its max lifecycle, refreshState() its updateState(). */
public final class ScrollTarget {
    public final NavBackStackEntry entry;
    public LifecycleState maxState;

    public ScrollTarget(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public final void refreshState() {
        this.entry.setMaxLifecycle(this.maxState.state);
        this.entry.updateState();
    }
}
