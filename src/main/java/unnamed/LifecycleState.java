/*
 * Wraps lifecycle's Lifecycle.State. STARTED and RESUMED are shared instances, and the printed
 * form is the wrapped state's name.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Binds the copied lifecycle library's Lifecycle.State: holds the real state. */
public final class LifecycleState {
    public static final LifecycleState STARTED = new LifecycleState(Lifecycle.State.STARTED);
    public static final LifecycleState RESUMED = new LifecycleState(Lifecycle.State.RESUMED);
    public final Lifecycle.State state;

    public LifecycleState(Lifecycle.State state) {
        this.state = state;
    }

    /**
     * The wrapped enum prints its constant name, so RESUMED prints as "RESUMED".
     */
    @Override
    public final String toString() {
        return this.state.toString();
    }
}
