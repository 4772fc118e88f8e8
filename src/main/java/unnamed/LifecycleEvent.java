package unnamed;

import androidx.lifecycle.Lifecycle;

/** Binds the copied lifecycle library's Lifecycle.Event: holds the real event. */
public final class LifecycleEvent {
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent(Lifecycle.Event.ON_RESUME);
    public final Lifecycle.Event event;

    public LifecycleEvent(Lifecycle.Event event) {
        this.event = event;
    }
}
